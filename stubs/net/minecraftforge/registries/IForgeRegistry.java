// Stand-in for Forge 1.12.2's IForgeRegistry, not the real interface: only the register call.
package net.minecraftforge.registries;

/**
 * Forge's also extends Iterable and has lookups.
 */
public interface IForgeRegistry<V> {
	void register(V value);
}
