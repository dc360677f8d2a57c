/*
 * Builds one armor material and queues four armor pieces for the head, chest, legs and feet slots
 * that all use it. The suppliers added in initElements build the pieces only when called. Forge
 * fills the static holder fields after registration, and the client-only registerModels reads them
 * to map each piece to its inventory model, so registration has to come before model binding.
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
public class ItemJungle_plank_armorArmor extends ElementsArmorsMod.ModElement {
	/**
	 * These final fields read null until Forge injects the items registered under the given names,
	 * so use them only after item registration.
	 */
	@GameRegistry.ObjectHolder("armors:jungle_plank_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armors:jungle_plank_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armors:jungle_plank_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armors:jungle_plank_armor_armorboots")
	public static final Item boots = null;
	public ItemJungle_plank_armorArmor(ElementsArmorsMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers. Durability factor 20 gives
		// 13*20=260 for boots, 15*20=300 for legs, 16*20=320 for the chest and 11*20=220 for the
		// helmet. The reduction array is the same for every slot, so each piece protects 10, with
		// enchantability 9 and toughness 0. The texture name is the second argument.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JUNGLE_PLANK_ARMOR_ARMOR", "armors:jungle_plank_armor", 20,
				new int[]{10, 10, 10, 10}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jungle_plank_armor_armorhelmet")
				.setRegistryName("jungle_plank_armor_armorhelmet").func_77637_a(TabWeaponsandarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jungle_plank_armor_armorbody")
				.setRegistryName("jungle_plank_armor_armorbody").func_77637_a(TabWeaponsandarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jungle_plank_armor_armorlegs")
				.setRegistryName("jungle_plank_armor_armorlegs").func_77637_a(TabWeaponsandarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jungle_plank_armor_armorboots")
				.setRegistryName("jungle_plank_armor_armorboots").func_77637_a(TabWeaponsandarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder fields, so this must follow item registration, and each piece
		// maps metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armors:jungle_plank_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armors:jungle_plank_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armors:jungle_plank_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armors:jungle_plank_armor_armorboots", "inventory"));
	}
}
