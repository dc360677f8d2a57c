/*
 * Defines an acacia plank pickaxe in the same way as the hoe. The tool material is created when
 * the factory runs, getToolClasses reports only "pickaxe", and the model is bound through the
 * holder. An instance initializer also overwrites field_185065_c once the ItemPickaxe constructor
 * has finished.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mod.ElementsArmorsMod;
import net.mcreator.mod.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorsMod.ModElement.Tag
public class ItemAcacia_plank_armorPickaxe extends ElementsArmorsMod.ModElement {
    @GameRegistry.ObjectHolder("armors:acacia_plank_armor_pickaxe")
    public static final Item item = null;

    public ItemAcacia_plank_armorPickaxe(ElementsArmorsMod instance) {
        super(instance, 99);
    }

    @Override
    public void initElements() {
        // The values match the hoe except for the attack damage bonus, which is -2 instead of 0:
        // harvest level 2, 250 uses, efficiency 6, enchantability 14.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ACACIA_PLANK_ARMOR_PICKAXE", 2, 250, 6f, -2f, 14)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // The map is rebuilt on each call, and only its keys leave this method, so the 2
                // stored here is dropped.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }

            {
                // An instance initializer runs after the superclass constructor returns, so this
                // -3 replaces whatever ItemPickaxe stored in field_185065_c.
                this.field_185065_c = -3f;
            }
        }.func_77655_b("acacia_plank_armor_pickaxe").setRegistryName("acacia_plank_armor_pickaxe").func_77637_a(TabTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The item holder is null until injection from "armors:acacia_plank_armor_pickaxe", so
        // this must run after item registration.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armors:acacia_plank_armor_pickaxe", "inventory"));
    }
}
