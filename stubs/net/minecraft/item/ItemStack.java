// Stand-in for Minecraft 1.12.2's ItemStack, not the real class: only what the mod and the stand-in loader call.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		// Null stays null here; the game returns air.
		return item;
	}

	public int getCount() {
		return count;
	}
}
