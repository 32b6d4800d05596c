// Stands in for Forge's FMLPostInitializationEvent to run the mod here.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
