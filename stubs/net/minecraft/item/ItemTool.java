// Stand-in for Minecraft 1.12.2's ItemTool, not the real class: only what the mod and the stand-in loader call.
package net.minecraft.item;

public class ItemTool extends Item {
	/** The attack speed. */
	protected float field_185065_c;
	private final float attackDamage;
	private final Item.ToolMaterial material;

	/** The attack damage is the tool's base plus its material's damage. */
	protected ItemTool(float baseDamage, float attackSpeed, Item.ToolMaterial material) {
		this.attackDamage = baseDamage + material.damage;
		this.field_185065_c = attackSpeed;
		this.material = material;
	}

	@Override
	public String describe() {
		return super.describe() + ", attack damage " + attackDamage + ", speed " + field_185065_c + ", " + material;
	}
}
