// Stands in for Forge's IForgeRegistry to run the mod here; the stand-in loader hands one in with each register event.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
