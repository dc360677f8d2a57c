// Stand-in for Forge 1.12.2's FMLServerStartingEvent, not the real class.
package net.minecraftforge.fml.common.event;

/**
 * Empty; Forge's carries the server and registerServerCommand.
 */
public class FMLServerStartingEvent {
}
