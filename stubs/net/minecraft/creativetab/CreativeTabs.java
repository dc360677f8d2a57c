// Stand-in for Minecraft 1.12.2's CreativeTabs, not the real class: only what the mod and the stand-in loader call.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab, in the order made: the game's first. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/** The game's combat tab; its icon, a game item, is not in the stand-in. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public ItemStack func_78016_d() {
			return null;
		}
	};
	private final String label;
	private String background = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image. */
	public CreativeTabs func_78025_a(String texture) {
		background = texture;
		return this;
	}

	public String getTabLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return background;
	}
}
