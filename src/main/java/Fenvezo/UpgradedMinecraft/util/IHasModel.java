/*
 * Contract for mod content that registers its own models.
 */
package Fenvezo.UpgradedMinecraft.util;

public interface IHasModel {
	public void registerModels();
}
