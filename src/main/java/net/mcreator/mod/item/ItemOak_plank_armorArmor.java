/*
 * Defines a four-piece armor set on one shared armor material and hands it to the mod's element
 * system in two phases. initElements builds the material and queues one supplier per equipment
 * slot on elements.items, so each ItemArmor is built only when its supplier runs. Forge then fills
 * the four static holder fields from the registry by name, and registerModels, client only, binds
 * each filled field to its inventory model, so it relies on registration having happened first.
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
public class ItemOak_plank_armorArmor extends ElementsArmorsMod.ModElement {
	/**
	 * Forge writes the registered item into this final field after registration. Until then it
	 * reads null, and it stays null unless an item is registered under exactly this name, which is
	 * the helmet's registry name under the armors namespace.
	 */
	@GameRegistry.ObjectHolder("armors:oak_plank_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armors:oak_plank_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armors:oak_plank_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armors:oak_plank_armor_armorboots")
	public static final Item boots = null;
	public ItemOak_plank_armorArmor(ElementsArmorsMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material is made once here and captured by all four suppliers, so every piece shares
		// durability factor 20, enchantability 9 and toughness 0. Vanilla multiplies the factor by
		// a per-slot base: 11 × 20 = 220 uses for the helmet, 13 × 20 = 260 for the boots. The
		// array is indexed by slot with feet first, and all entries are 10, so each piece gives 10
		// armor points whatever that order.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OAK_PLANK_ARMOR_ARMOR", "armors:oak_plank_armor",
				20, new int[]{10, 10, 10, 10}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The second argument, 0 for every piece, is the render index. Each registry name must
		// equal its holder string minus the armors: prefix.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("oak_plank_armor_armorhelmet").setRegistryName("oak_plank_armor_armorhelmet")
				.func_77637_a(TabWeaponsandarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("oak_plank_armor_armorbody").setRegistryName("oak_plank_armor_armorbody")
				.func_77637_a(TabWeaponsandarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("oak_plank_armor_armorlegs").setRegistryName("oak_plank_armor_armorlegs")
				.func_77637_a(TabWeaponsandarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("oak_plank_armor_armorboots").setRegistryName("oak_plank_armor_armorboots")
				.func_77637_a(TabWeaponsandarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant these items use, and "inventory" selects the item model
		// at the same path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("armors:oak_plank_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("armors:oak_plank_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armors:oak_plank_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("armors:oak_plank_armor_armorboots", "inventory"));
	}
}
