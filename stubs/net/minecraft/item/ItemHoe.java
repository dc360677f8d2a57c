// Stand-in for Minecraft 1.12.2's ItemHoe, not the real class: only what the mod and the stand-in loader call.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}

	@Override
	public String describe() {
		return super.describe() + ", " + material;
	}
}
