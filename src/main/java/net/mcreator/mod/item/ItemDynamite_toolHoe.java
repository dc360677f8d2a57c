/*
 * Defines one hoe item: initElements queues a supplier that builds an ItemHoe on a newly added
 * tool material, and registerModels binds the injected item to its inventory model on the client.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mod.ElementsArmorsMod;
import net.mcreator.mod.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorsMod.ModElement.Tag
public class ItemDynamite_toolHoe extends ElementsArmorsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as dynamite_tool_hoe; the holder, registry name
	 * and model location must share that name.
	 */
	@GameRegistry.ObjectHolder("armors:dynamite_tool_hoe")
	public static final Item item = null;

	public ItemDynamite_toolHoe(ElementsArmorsMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The damage argument is 0 here, where the pickaxe and shovel use -2, and no initializer
		// block follows. The material is added anew on each supplier call.
		elements.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("DYNAMITE_TOOL_HOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a fresh map, always just "hoe"; the stored 2 is never
				// used.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("dynamite_tool_hoe").setRegistryName("dynamite_tool_hoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("armors:dynamite_tool_hoe", "inventory"));
	}
}
