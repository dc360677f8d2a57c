/*
 * Defines a four-piece armor set on one shared armor material. initElements creates the material,
 * then queues a supplier for each of head, chest, legs and feet, and each supplier builds an
 * ItemArmor named for its slot. Forge injects the registered pieces into the holder fields. On the
 * client, registerModels binds each injected piece to an inventory model of the same name. A piece
 * renamed in only one of those three places leaves its field null at model time.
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
public class ItemDynamite_armorArmor extends ElementsArmorsMod.ModElement {
	/**
	 * Each of the four holder fields is null until Forge injects the item registered under its
	 * name.
	 */
	@GameRegistry.ObjectHolder("armors:dynamite_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armors:dynamite_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armors:dynamite_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armors:dynamite_armor_armorboots")
	public static final Item boots = null;

	public ItemDynamite_armorArmor(ElementsArmorsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created once and shared by the four suppliers. Arguments: enum name, texture prefix,
		// durability factor 28, reduction array, enchantability 9, equip sound, toughness 0. The
		// array is read by slot index from feet upward, so {2, 6, 5, 2} gives boots 2, leggings 6,
		// chest 5 and helmet 2. Durability is 28 times the vanilla per-slot base: helmet 28 × 11 =
		// 308, chest 28 × 16 = 448, legs 420, boots 364.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DYNAMITE_ARMOR_ARMOR", "armors:dynamite_armor", 28,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The suppliers differ only in the slot and the names; the material and the 0 argument are
		// the same for all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dynamite_armor_armorhelmet").setRegistryName("dynamite_armor_armorhelmet")
				.func_77637_a(TabWeaponsandarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dynamite_armor_armorbody").setRegistryName("dynamite_armor_armorbody")
				.func_77637_a(TabWeaponsandarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dynamite_armor_armorlegs").setRegistryName("dynamite_armor_armorlegs")
				.func_77637_a(TabWeaponsandarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dynamite_armor_armorboots").setRegistryName("dynamite_armor_armorboots")
				.func_77637_a(TabWeaponsandarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound for each piece, and each call reads a holder field that must
		// already be injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("armors:dynamite_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("armors:dynamite_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armors:dynamite_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("armors:dynamite_armor_armorboots", "inventory"));
	}
}
