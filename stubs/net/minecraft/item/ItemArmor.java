// Stand-in for Minecraft 1.12.2's ItemArmor, not the real class: only what the mod and the stand-in loader call.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** A piece's durability is its material's factor times this, by armor index: feet, legs, chest, head. */
	private static final int[] DURABILITY_BASE = {13, 15, 16, 11};
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	/**
	 * renderIndex is ignored; the game keeps it as the armor's render index.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	@Override
	public String describe() {
		return "armor " + slot + ", durability " + material.durability * DURABILITY_BASE[slot.ordinal()] + ", protection "
				+ material.reductionAmounts[slot.ordinal()] + ", texture " + material.textureName;
	}

	public static final class ArmorMaterial {
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;

		/**
		 * Enchantability, sound and toughness are ignored here; the game keeps them.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
