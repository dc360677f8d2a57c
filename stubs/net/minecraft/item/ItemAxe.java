// Stand-in for Minecraft 1.12.2's ItemAxe, not the real class: only the constructor that takes any material.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material);
	}
}
