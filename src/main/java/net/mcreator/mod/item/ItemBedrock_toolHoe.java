/*
 * Defines the bedrock hoe. The factory creates its own tool material, and getToolClasses is
 * overridden to report only "hoe". The client binds the inventory model through the injected
 * holder.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mod.ElementsArmorsMod;
import net.mcreator.mod.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorsMod.ModElement.Tag
public class ItemBedrock_toolHoe extends ElementsArmorsMod.ModElement {
    /**
     * Forge fills this from the "bedrock_tool_hoe" registry name in the "armors" domain. It is
     * null until then.
     */
    @GameRegistry.ObjectHolder("armors:bedrock_tool_hoe")
    public static final Item item = null;

    public ItemBedrock_toolHoe(ElementsArmorsMod instance) {
        super(instance, 118);
    }

    @Override
    public void initElements() {
        // These are the same numbers as the acacia hoe under a different enum name: harvest level
        // 2, 250 uses, efficiency 6, damage bonus 0, enchantability 14.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BEDROCK_TOOL_HOE", 2, 250, 6f, 0f, 14)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // The map is new on each call and only its key set is returned, so callers see
                // just "hoe".
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }.func_77655_b("bedrock_tool_hoe").setRegistryName("bedrock_tool_hoe").func_77637_a(TabTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The holder must already be injected when this runs, which means after item registration.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armors:bedrock_tool_hoe", "inventory"));
    }
}
