/*
 * Registers one obsidian hoe and, client side, its inventory model. A supplier queued in
 * initElements builds the item, and Forge injects it into the holder that registerModels reads.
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
public class ItemObsidian_toolHoe extends ElementsArmorsMod.ModElement {
	@GameRegistry.ObjectHolder("armors:obsidian_tool_hoe")
	public static final Item item = null;
	public ItemObsidian_toolHoe(ElementsArmorsMod instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability 14, the same values
		// as the oak plank hoe. The material is made inside the supplier, when it runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIAN_TOOL_HOE", 2, 250, 6f, 0f, 14)) {
			// Reports just the tool class "hoe". The value 2 is dropped because only the key set
			// is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("obsidian_tool_hoe").setRegistryName("obsidian_tool_hoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("armors:obsidian_tool_hoe", "inventory"));
	}
}
