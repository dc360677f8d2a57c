/*
 * Registers one obsidian shovel and binds its inventory model on the client. initElements queues a
 * supplier that builds the item only when invoked, and Forge injects the registered item into the
 * holder field, which registerModels reads and therefore must follow registration.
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
public class ItemObsidian_toolShovel extends ElementsArmorsMod.ModElement {
	@GameRegistry.ObjectHolder("armors:obsidian_tool_shovel")
	public static final Item item = null;
	public ItemObsidian_toolShovel(ElementsArmorsMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14, the same as the oak plank shovel but under its own enum name, made when the supplier
		// runs. The anonymous subclass changes one field and the tool classes.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIAN_TOOL_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Instance initializers run after the superclass constructor, so the ItemSpade
				// constructor's value in this field is replaced by -3.
				this.field_185065_c = -3f;
			}

			// "shovel" is Forge's tool class for shovels. A new set is returned on each call, and
			// the map value 2 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("obsidian_tool_shovel").setRegistryName("obsidian_tool_shovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("armors:obsidian_tool_shovel", "inventory"));
	}
}
