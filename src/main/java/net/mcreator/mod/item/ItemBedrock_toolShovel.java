/*
 * Defines one shovel item: initElements queues a supplier that builds an ItemSpade on a newly
 * added tool material, and registerModels binds that item to its inventory model on the client.
 * The static item field is filled by Forge from the registry, so registerModels only works once
 * the supplier's item has been registered under armors:bedrock_tool_shovel.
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
public class ItemBedrock_toolShovel extends ElementsArmorsMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The holder string, the registry name
	 * below and the model location must all spell the same name, or registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("armors:bedrock_tool_shovel")
	public static final Item item = null;

	public ItemBedrock_toolShovel(ElementsArmorsMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The material is added inside the lambda, so every call of the supplier adds another
		// BEDROCK_TOOL_SHOVEL material. Its arguments are harvest level 2, 250 uses, efficiency 6,
		// damage -2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("BEDROCK_TOOL_SHOVEL", 2, 250, 6f, -2f, 14)) {{
			// This instance initializer runs after the ItemSpade constructor, so its value
			// replaces whatever that constructor stored in the field.
			field_185065_c = -3f;
		}
			public Set<String> getToolClasses(ItemStack stack) {
				// The stored 2 is never read back; a fresh one-entry map is built on each call and
				// only its key set leaves the method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("bedrock_tool_shovel").setRegistryName("bedrock_tool_shovel")
				.func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("armors:bedrock_tool_shovel", "inventory"));
	}
}
