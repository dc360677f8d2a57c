/*
 * Registers one hoe on its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier, and Forge injects the registered item into the holder field that
 * registerModels reads.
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
public class ItemOak_plank_toolHoe extends ElementsArmorsMod.ModElement {
	@GameRegistry.ObjectHolder("armors:oak_plank_tool_hoe")
	public static final Item item = null;
	public ItemOak_plank_toolHoe(ElementsArmorsMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability 14.
		// Because the call sits inside the supplier, the material is created when the supplier
		// runs, not when initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OAK_PLANK_TOOL_HOE", 2, 250, 6f, 0f, 14)) {
			// Reports only "hoe". Just the key set is returned, so the value 2 has no effect.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("oak_plank_tool_hoe").setRegistryName("oak_plank_tool_hoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("armors:oak_plank_tool_hoe", "inventory"));
	}
}
