// Stand-in for Minecraft 1.12.2's SoundEvent, not the real class: only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class SoundEvent {
	/** The sound registry. The stand-in registers none of the game's sounds. */
	public static final Registry field_187505_a = new Registry();

	public static class Registry {
		private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

		/** The sound registered under the key, or null. */
		public SoundEvent func_82594_a(ResourceLocation key) {
			return sounds.get(key);
		}
	}
}
