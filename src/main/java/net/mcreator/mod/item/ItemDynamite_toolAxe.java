/*
 * Adds the dynamite axe: initElements queues a supplier that builds it with its own tool material
 * when items are registered, and on the client registerModels binds the holder, filled after
 * registration, to the axe's inventory model.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mod.ElementsArmorsMod;
import net.mcreator.mod.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorsMod.ModElement.Tag
public class ItemDynamite_toolAxe extends ElementsArmorsMod.ModElement {
	/**
	 * Forge fills this after registration; TabTools shows it as its icon.
	 */
	@GameRegistry.ObjectHolder("armors:dynamite_tool_axe")
	public static final Item item = null;

	public ItemDynamite_toolAxe(ElementsArmorsMod instance) {
		// Sort id 17 queues this before the sword's 19.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The dynamite tools' material. The game's one-argument axe constructor knows only the
		// game's own materials, so damage 6 and speed -3 are given here.
		elements.items.add(() -> new ItemAxe(
				EnumHelper.addToolMaterial("DYNAMITE_TOOL_AXE", 2, 250, 6f, -2f, 14), 6f, -3f) {
			// The map's level 2 is dropped; only the key set, the single class "axe", is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 2);
				return ret.keySet();
			}
		}.func_77655_b("dynamite_tool_axe").setRegistryName("dynamite_tool_axe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("armors:dynamite_tool_axe", "inventory"));
	}
}
