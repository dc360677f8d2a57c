/*
 * Registers one obsidian pickaxe and binds its inventory model on the client. initElements queues
 * a supplier for the item, and Forge fills the holder field that registerModels needs after
 * registration.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mod.ElementsArmorsMod;
import net.mcreator.mod.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorsMod.ModElement.Tag
public class ItemObsidian_toolPickaxe extends ElementsArmorsMod.ModElement {
	@GameRegistry.ObjectHolder("armors:obsidian_tool_pickaxe")
	public static final Item item = null;
	public ItemObsidian_toolPickaxe(ElementsArmorsMod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Values match the oak plank pickaxe: harvest level 2, 250 uses, efficiency 6, damage -2,
		// enchantability 14. A new enum constant is created under this name when the supplier
		// runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIAN_TOOL_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemPickaxe constructor, so this -3 takes the place of the value
				// set there.
				this.field_185065_c = -3f;
			}

			// Exposes only "pickaxe" as a tool class. A fresh set is built per call, and the 2 is
			// unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("obsidian_tool_pickaxe").setRegistryName("obsidian_tool_pickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("armors:obsidian_tool_pickaxe", "inventory"));
	}
}
