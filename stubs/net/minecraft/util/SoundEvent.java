// Stands in for Minecraft's SoundEvent to run the mod here.
package net.minecraft.util;

public class SoundEvent {
}
