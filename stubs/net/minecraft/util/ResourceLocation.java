// Stands in for Minecraft's ResourceLocation to run the mod here.
package net.minecraft.util;

public class ResourceLocation {

	public final String domain;
	public final String path;

	/**
	 * Keeps case as given, where Minecraft lowercases both parts.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
