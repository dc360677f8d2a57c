/*
 * Defines one shovel item with its own tool material and attack speed, queues it for registration
 * and, on the client, gives it an inventory model. registerModels relies on Forge having filled
 * the holder field first.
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
public class ItemSpruse_plank_toolShovel extends ElementsArmorsMod.ModElement {
	@GameRegistry.ObjectHolder("armors:spruse_plank_tool_shovel")
	public static final Item item = null;
	public ItemSpruse_plank_toolShovel(ElementsArmorsMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// ItemSpade adds its base damage of 1.5 to the material's -2, for an attack damage of
		// -0.5. Harvest level 2, 250 uses, efficiency 6 and enchantability 14 come from the
		// material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SPRUSE_PLANK_TOOL_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This is set in an instance initializer, which runs after ItemSpade's constructor
				// and so replaces the value that constructor assigned.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Forge names the shovel tool class "shovel". Only this key is returned; its level
				// is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("spruse_plank_tool_shovel").setRegistryName("spruse_plank_tool_shovel")
				.func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("armors:spruse_plank_tool_shovel", "inventory"));
	}
}
