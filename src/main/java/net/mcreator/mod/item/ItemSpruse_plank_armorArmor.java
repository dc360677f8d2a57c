/*
 * Defines a four-piece armor set on one shared armor material, queues each piece for registration
 * and, on the client, binds each piece to an inventory model. initElements adds item suppliers to
 * the shared elements list. Forge later fills the four holder fields from the registry, and
 * registerModels reads those fields, so it must run after item registration.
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
public class ItemSpruse_plank_armorArmor extends ElementsArmorsMod.ModElement {
	/**
	 * Forge replaces this null with the registered item whose name matches the holder string. The
	 * four holders use the same names that are passed to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("armors:spruse_plank_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armors:spruse_plank_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armors:spruse_plank_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armors:spruse_plank_armor_armorboots")
	public static final Item boots = null;
	public ItemSpruse_plank_armorArmor(ElementsArmorsMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// One material feeds all four pieces. Vanilla multiplies a per-slot base by the factor 20,
		// giving durability of 11*20=220 for the helmet, 16*20=320 for the chest, 15*20=300 for
		// the legs and 13*20=260 for the boots. The four reduction values are all 10, so their
		// slot order does not matter.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPRUSE_PLANK_ARMOR_ARMOR", "armors:spruse_plank_armor", 20,
				new int[]{10, 10, 10, 10}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each piece is wrapped in a supplier, so its ItemArmor is built only when the supplier is
		// called, not here.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("spruse_plank_armor_armorhelmet").setRegistryName("spruse_plank_armor_armorhelmet")
				.func_77637_a(TabWeaponsandarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("spruse_plank_armor_armorbody").setRegistryName("spruse_plank_armor_armorbody")
				.func_77637_a(TabWeaponsandarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("spruse_plank_armor_armorlegs").setRegistryName("spruse_plank_armor_armorlegs")
				.func_77637_a(TabWeaponsandarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("spruse_plank_armor_armorboots").setRegistryName("spruse_plank_armor_armorboots")
				.func_77637_a(TabWeaponsandarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("armors:spruse_plank_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("armors:spruse_plank_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armors:spruse_plank_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("armors:spruse_plank_armor_armorboots", "inventory"));
	}
}
