// Stand-in for Minecraft 1.12.2's ItemSword, not the real class: only what the mod and the stand-in loader call.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}

	/** A sword hits for 3 plus its material's damage, at speed -2.4. */
	@Override
	public String describe() {
		return super.describe() + ", attack damage " + (3f + material.damage) + ", speed -2.4, " + material;
	}
}
