/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * once and queues one supplier per equipment slot, and each supplier builds an ItemArmor with its
 * own name in the weapons-and-armor tab. Forge then injects the registered pieces into the four
 * holder fields. On the client only, registerModels binds each of those pieces to an inventory
 * model of the same name. Piece by piece, the holder strings, registry names and model locations
 * must stay in step.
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
public class ItemBirch_plank_armorArmor extends ElementsArmorsMod.ModElement {
	/**
	 * Each of the four holder fields stays null until Forge injects the item registered under the
	 * matching name.
	 */
	@GameRegistry.ObjectHolder("armors:birch_plank_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armors:birch_plank_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armors:birch_plank_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armors:birch_plank_armor_armorboots")
	public static final Item boots = null;

	public ItemBirch_plank_armorArmor(ElementsArmorsMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so the pieces share
		// one material. Arguments: enum name, texture prefix, durability factor 20, per-slot
		// reduction, enchantability 9, equip sound, toughness 0. Durability per piece is the
		// factor times the vanilla per-slot base: helmet 20 × 11 = 220, chest 20 × 16 = 320, legs
		// 300, boots 260. The reduction array is read by slot index, and all four entries are 10,
		// so every piece gives the same protection.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BIRCH_PLANK_ARMOR_ARMOR", "armors:birch_plank_armor", 20,
				new int[]{10, 10, 10, 10}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The four suppliers differ only in the slot and the names, so adding a piece means a new
		// holder, a new supplier and a new model line, all with one name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("birch_plank_armor_armorhelmet").setRegistryName("birch_plank_armor_armorhelmet")
				.func_77637_a(TabWeaponsandarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("birch_plank_armor_armorbody").setRegistryName("birch_plank_armor_armorbody")
				.func_77637_a(TabWeaponsandarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("birch_plank_armor_armorlegs").setRegistryName("birch_plank_armor_armorlegs")
				.func_77637_a(TabWeaponsandarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("birch_plank_armor_armorboots").setRegistryName("birch_plank_armor_armorboots")
				.func_77637_a(TabWeaponsandarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound. Each call passes a holder field, so all four must already have
		// been injected when this event fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("armors:birch_plank_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("armors:birch_plank_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armors:birch_plank_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("armors:birch_plank_armor_armorboots", "inventory"));
	}
}
