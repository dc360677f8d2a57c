/*
 * Queues a pickaxe for registration and, on the client, maps it to the inventory model of the same
 * name. Its tool material is created only when the supplier runs, with harvest level 2, 250 uses,
 * efficiency 6, damage -2 and enchantability 14. An instance initializer then overwrites one
 * inherited field on the new pickaxe.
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

/**
 * Registers a single pickaxe. The item field is null until Forge fills it from
 * "armors:emerald_tool_pickaxe" during item registration.
 */
@ElementsArmorsMod.ModElement.Tag
public class ItemEmerald_toolPickaxe extends ElementsArmorsMod.ModElement {
	@GameRegistry.ObjectHolder("armors:emerald_tool_pickaxe")
	public static final Item item = null;
	public ItemEmerald_toolPickaxe(ElementsArmorsMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALD_TOOL_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemPickaxe constructor finishes, so -3 replaces whatever that
				// constructor stored in field_185065_c. Moving this into a constructor argument
				// would change that order.
				field_185065_c = -3f;
			}

			// The caller receives the key set of a new map, which here is just {"pickaxe"} for any
			// stack; the value 2 is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("emerald_tool_pickaxe").setRegistryName("emerald_tool_pickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the item field having been injected, so this runs only after item
		// registration, using metadata 0 and the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armors:emerald_tool_pickaxe", "inventory"));
	}
}
