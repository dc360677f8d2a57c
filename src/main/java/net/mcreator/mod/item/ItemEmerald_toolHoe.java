/*
 * Queues a hoe for registration and, on the client, maps it to the inventory model of the same
 * name. Its tool material is created inside the supplier, so it exists only once that supplier has
 * run. The material has harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability 14.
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
 * Registers a single hoe. Forge fills the item field from "armors:emerald_tool_hoe" after item
 * registration; before that it is null.
 */
@ElementsArmorsMod.ModElement.Tag
public class ItemEmerald_toolHoe extends ElementsArmorsMod.ModElement {
	@GameRegistry.ObjectHolder("armors:emerald_tool_hoe")
	public static final Item item = null;
	public ItemEmerald_toolHoe(ElementsArmorsMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALD_TOOL_HOE", 2, 250, 6f, 0f, 14)) {
			// Only the key set of a fresh map is returned, so every caller gets the single class
			// "hoe", whatever the stack; the 2 stored as the value is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("emerald_tool_hoe").setRegistryName("emerald_tool_hoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item field, so this must run after item registration, and it maps
		// metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armors:emerald_tool_hoe", "inventory"));
	}
}
