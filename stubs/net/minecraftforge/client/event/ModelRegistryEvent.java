// Stand-in for Forge 1.12.2's ModelRegistryEvent, not the real class.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
