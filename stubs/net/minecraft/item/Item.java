// Stand-in for Minecraft 1.12.2's Item (with Forge's registry name), not the real class: only what the mod and the stand-in loader call.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String unlocalizedName;
	private ResourceLocation registryName;
	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Forge's rule: a name without a domain is put under the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// Unlike Forge, a second call replaces the name instead of throwing.
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId() + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** What the stand-in loader shows of the item's kind. */
	public String describe() {
		return "tool classes " + getToolClasses(new ItemStack(this, 1));
	}

	/**
	 * A class here; the game's ToolMaterial is an enum.
	 */
	public static final class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		final float damage;
		private final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return "harvest level " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency
					+ ", enchantability " + enchantability;
		}
	}
}
