/*
 * Registers one shovel and, on the client, binds its inventory model. The item is built lazily by
 * a supplier queued in initElements, and Forge injects it into the holder field that
 * registerModels then uses, so model binding depends on registration having happened first.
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
public class ItemOak_plank_toolShovel extends ElementsArmorsMod.ModElement {
	@GameRegistry.ObjectHolder("armors:oak_plank_tool_shovel")
	public static final Item item = null;
	public ItemOak_plank_toolShovel(ElementsArmorsMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage -2, enchantability 14, all identical to
		// the pickaxe's material under a separate enum name. The anonymous subclass adjusts one
		// field and the reported tool classes.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OAK_PLANK_TOOL_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// The initializer block runs only once the ItemSpade constructor has finished, so
				// this -3 overwrites the value the constructor left in the field.
				this.field_185065_c = -3f;
			}

			// "shovel" is the Forge tool class for shovels. The returned set is new on each call,
			// and the 2 in the map is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("oak_plank_tool_shovel").setRegistryName("oak_plank_tool_shovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("armors:oak_plank_tool_shovel", "inventory"));
	}
}
