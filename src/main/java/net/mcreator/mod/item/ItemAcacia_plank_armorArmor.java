/*
 * Defines the acacia plank armor set: one armor material shared by four ItemArmor pieces, which
 * are helmet, body, legs and boots. Each piece is queued as a factory in elements.items, uses the
 * same string for its func_77655_b name and its registry name, and goes into
 * TabWeaponsandarmor.tab. The four static holders start as null and are filled by Forge's
 * ObjectHolder injection from those registry names. registerModels then reads the holders to bind
 * each inventory model.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ElementsArmorsMod;
import net.mcreator.mod.creativetab.TabWeaponsandarmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorsMod.ModElement.Tag
public class ItemAcacia_plank_armorArmor extends ElementsArmorsMod.ModElement {
    /**
     * The ID must equal "armors:" plus the registry name set in the matching factory, or this
     * field stays null.
     */
    @GameRegistry.ObjectHolder("armors:acacia_plank_armor_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("armors:acacia_plank_armor_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("armors:acacia_plank_armor_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("armors:acacia_plank_armor_armorboots")
    public static final Item boots = null;

    public ItemAcacia_plank_armorArmor(ElementsArmorsMod instance) {
        super(instance, 94);
    }

    @Override
    public void initElements() {
        // The arguments are the enum name, the texture prefix, the durability factor, the
        // reduction per slot, the enchantability, the equip sound and the toughness. The reduction
        // array is indexed by slot, starting with feet: boots 2, legs 6, chest 5, helmet 2.
        // Vanilla multiplies the factor by a base of 11, 16, 15 and 13 for head, chest, legs and
        // feet, so the helmet gets 11 * 15 = 165 uses and the body 16 * 15 = 240.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ACACIA_PLANK_ARMOR_ARMOR", "armors:acacia_plank_armor", 15,
                new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // The material is created once, above, and all four lambdas capture it, so the pieces
        // share it. The 0 is the render index. TabWeaponsandarmor.tab is read only when the lambda
        // runs.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("acacia_plank_armor_armorhelmet").setRegistryName("acacia_plank_armor_armorhelmet").func_77637_a(TabWeaponsandarmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("acacia_plank_armor_armorbody").setRegistryName("acacia_plank_armor_armorbody").func_77637_a(TabWeaponsandarmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("acacia_plank_armor_armorlegs").setRegistryName("acacia_plank_armor_armorlegs").func_77637_a(TabWeaponsandarmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("acacia_plank_armor_armorboots").setRegistryName("acacia_plank_armor_armorboots").func_77637_a(TabWeaponsandarmor.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each holder is read here, so this must run after item registration has injected them.
        // Metadata 0 is bound to the inventory variant of the model that has the item's own name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armors:acacia_plank_armor_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armors:acacia_plank_armor_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armors:acacia_plank_armor_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armors:acacia_plank_armor_armorboots", "inventory"));
    }
}
