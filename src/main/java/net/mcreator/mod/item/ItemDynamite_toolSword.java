/*
 * Adds the dynamite sword: its supplier, queued in initElements, builds an ItemSword from a
 * material with the same numbers as the axe's but its own name, and the client's registerModels
 * binds the filled holder to the sword's inventory model.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mod.ElementsArmorsMod;
import net.mcreator.mod.creativetab.TabWeaponsandarmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorsMod.ModElement.Tag
public class ItemDynamite_toolSword extends ElementsArmorsMod.ModElement {
	/**
	 * Forge fills this after registration; TabWeaponsandarmor shows it as its icon.
	 */
	@GameRegistry.ObjectHolder("armors:dynamite_tool_sword")
	public static final Item item = null;

	public ItemDynamite_toolSword(ElementsArmorsMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The dynamite tools' material: harvest level 2, 250 uses, efficiency 6, damage -2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DYNAMITE_TOOL_SWORD", 2, 250, 6f, -2f, 14)) {
			// Only the key set, the single class "sword", leaves this method; the level 2 in the
			// map is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("dynamite_tool_sword").setRegistryName("dynamite_tool_sword").func_77637_a(TabWeaponsandarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("armors:dynamite_tool_sword", "inventory"));
	}
}
