/*
 * Queues a shovel for registration and, on the client, maps it to the inventory model of the same
 * name. The supplier creates the tool material when it is called, with harvest level 2, 250 uses,
 * efficiency 6, damage -2 and enchantability 14. An instance initializer then overwrites one
 * inherited field on the new shovel.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mod.ElementsArmorsMod;
import net.mcreator.mod.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a single shovel. The item field stays null until Forge injects the item registered as
 * "armors:emerald_tool_shovel".
 */
@ElementsArmorsMod.ModElement.Tag
public class ItemEmerald_toolShovel extends ElementsArmorsMod.ModElement {
	@GameRegistry.ObjectHolder("armors:emerald_tool_shovel")
	public static final Item item = null;
	public ItemEmerald_toolShovel(ElementsArmorsMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Because addToolMaterial sits inside the lambda, the material is added when the supplier
		// is called, not when initElements runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALD_TOOL_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this -3
				// overrides any value that constructor put in field_185065_c.
				field_185065_c = -3f;
			}

			// Each call returns a new set holding only "shovel", whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("emerald_tool_shovel").setRegistryName("emerald_tool_shovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item field must hold the injected shovel by now, so this runs after item
		// registration and maps metadata 0 to "inventory".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armors:emerald_tool_shovel", "inventory"));
	}
}
