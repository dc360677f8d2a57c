/*
 * Queues a hoe for registration and, on the client, maps it to the inventory model of the same
 * name. The tool material is created inside the supplier, so it is added only when the supplier
 * runs. The material has harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability 14.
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

/**
 * Registers a single hoe. The item field is null until Forge fills it from
 * "armors:jungle_plank_tool_hoe" after item registration.
 */
@ElementsArmorsMod.ModElement.Tag
public class ItemJungle_plank_toolHoe extends ElementsArmorsMod.ModElement {
	@GameRegistry.ObjectHolder("armors:jungle_plank_tool_hoe")
	public static final Item item = null;
	public ItemJungle_plank_toolHoe(ElementsArmorsMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JUNGLE_PLANK_TOOL_HOE", 2, 250, 6f, 0f, 14)) {
			// Returns only the key set of a map built on each call, so the result is always
			// {"hoe"}, whatever the stack; the 2 stored as the value is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("jungle_plank_tool_hoe").setRegistryName("jungle_plank_tool_hoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the item field, which holds the hoe only after Forge has injected it, and maps
		// metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armors:jungle_plank_tool_hoe", "inventory"));
	}
}
