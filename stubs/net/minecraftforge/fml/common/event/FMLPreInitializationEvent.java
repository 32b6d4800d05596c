// Stands in for Forge's FMLPreInitializationEvent to run the mod here.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
