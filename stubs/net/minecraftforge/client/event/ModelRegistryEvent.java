// Stands in for Forge's ModelRegistryEvent to run the mod here.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
