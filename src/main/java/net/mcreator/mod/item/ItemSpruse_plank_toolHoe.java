/*
 * Defines one hoe item on its own tool material, queues it for registration and, on the client,
 * binds it to an inventory model. Forge fills the holder field before registerModels reads it.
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
public class ItemSpruse_plank_toolHoe extends ElementsArmorsMod.ModElement {
	@GameRegistry.ObjectHolder("armors:spruse_plank_tool_hoe")
	public static final Item item = null;
	public ItemSpruse_plank_toolHoe(ElementsArmorsMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier, so each call adds a new enum constant. It has
		// harvest level 8, 250 uses, efficiency 6, attack damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SPRUSE_PLANK_TOOL_HOE", 8, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set reaches callers, so the level 8 stored with "hoe" is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("spruse_plank_tool_hoe").setRegistryName("spruse_plank_tool_hoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("armors:spruse_plank_tool_hoe", "inventory"));
	}
}
