/*
 * Defines one shovel item: initElements queues a supplier that builds an ItemSpade on a newly
 * added tool material and overrides one inherited field. registerModels binds the injected item to
 * its inventory model on the client, and it needs the holder field to have been filled from the
 * registry by then.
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

@ElementsArmorsMod.ModElement.Tag
public class ItemDynamite_toolShovel extends ElementsArmorsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as dynamite_tool_shovel; registerModels reads
	 * this field.
	 */
	@GameRegistry.ObjectHolder("armors:dynamite_tool_shovel")
	public static final Item item = null;

	public ItemDynamite_toolShovel(ElementsArmorsMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage -2, enchantability 14. Because the
		// material is created in the lambda, each supplier call adds one more.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("DYNAMITE_TOOL_SHOVEL", 2, 250, 6f, -2f, 14)) {{
			// The initializer block runs after the superclass constructor, so this -3 overrides
			// what that constructor set.
			field_185065_c = -3f;
		}
			// Every stack reports the single class "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 2 is discarded; only the key set of this per-call map is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("dynamite_tool_shovel").setRegistryName("dynamite_tool_shovel")
				.func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 to the inventory variant named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("armors:dynamite_tool_shovel", "inventory"));
	}
}
