/*
 * Defines a four-piece obsidian armor set on one shared material, queued as one supplier per slot
 * so each item is built only when the element system invokes it. Forge fills the four holder
 * fields by registry name, and client-only registerModels binds each to its inventory model, which
 * needs those fields already filled.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ElementsArmorsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemObsidian_armorArmor extends ElementsArmorsMod.ModElement {
	/**
	 * Final but injected by Forge after registration. It is null before that, or if the registry
	 * name set in initElements does not match this string.
	 */
	@GameRegistry.ObjectHolder("armors:obsidian_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armors:obsidian_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armors:obsidian_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armors:obsidian_armor_armorboots")
	public static final Item boots = null;
	public ItemObsidian_armorArmor(ElementsArmorsMod instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// One material for all four suppliers, with durability factor 80, enchantability 9 and
		// toughness 0. With the per-slot bases the helmet gets 11 × 80 = 880 uses and the boots 13
		// × 80 = 1040. Every entry of the reduction array is 80, so each piece gives 80 armor
		// points and the full set 320, with no dependence on the slot order of the array.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIAN_ARMOR_ARMOR", "armors:obsidian_armor",
				80, new int[]{80, 80, 80, 80}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four pieces use render index 0 and the same creative tab. Their registry names are
		// the holder strings without the armors: prefix.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidian_armor_armorhelmet").setRegistryName("obsidian_armor_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidian_armor_armorbody").setRegistryName("obsidian_armor_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidian_armor_armorlegs").setRegistryName("obsidian_armor_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidian_armor_armorboots").setRegistryName("obsidian_armor_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one item to the "inventory" variant of the model with the
		// same path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("armors:obsidian_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("armors:obsidian_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armors:obsidian_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("armors:obsidian_armor_armorboots", "inventory"));
	}
}
