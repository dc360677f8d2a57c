/*
 * Builds one armor material and queues four armor pieces for the head, chest, legs and feet slots,
 * all sharing that material. initElements only adds suppliers to the shared item list, so each
 * piece is built only when its supplier is called. Forge then fills the four static holder fields
 * with the registered items, and registerModels reads those fields on the client to bind each
 * piece to its inventory model.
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
public class ItemEmerald_armorArmor extends ElementsArmorsMod.ModElement {
	/**
	 * Each of these final fields stays null until Forge injects the item registered under its
	 * name, so read them only after item registration.
	 */
	@GameRegistry.ObjectHolder("armors:emerald_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armors:emerald_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armors:emerald_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armors:emerald_armor_armorboots")
	public static final Item boots = null;
	public ItemEmerald_armorArmor(ElementsArmorsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The material is made once here and captured by all four suppliers, so every piece shares
		// one enum constant. With the vanilla per-slot table, factor 15 gives durability 13*15=195
		// (boots), 15*15=225 (legs), 16*15=240 (chest) and 11*15=165 (helmet). The reduction array
		// runs feet, legs, chest, head, so the pieces protect 2, 6, 5 and 2, with enchantability 9
		// and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALD_ARMOR_ARMOR", "armors:emerald_armor", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emerald_armor_armorhelmet")
				.setRegistryName("emerald_armor_armorhelmet").func_77637_a(TabWeaponsandarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emerald_armor_armorbody")
				.setRegistryName("emerald_armor_armorbody").func_77637_a(TabWeaponsandarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emerald_armor_armorlegs")
				.setRegistryName("emerald_armor_armorlegs").func_77637_a(TabWeaponsandarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emerald_armor_armorboots")
				.setRegistryName("emerald_armor_armorboots").func_77637_a(TabWeaponsandarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder fields already filled, so this must run after item registration, and
		// each piece maps metadata 0 to its "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armors:emerald_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armors:emerald_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armors:emerald_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armors:emerald_armor_armorboots", "inventory"));
	}
}
