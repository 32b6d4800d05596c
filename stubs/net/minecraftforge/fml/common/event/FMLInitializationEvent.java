// Stands in for Forge's FMLInitializationEvent to run the mod here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
