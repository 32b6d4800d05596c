/*
 * Shared constants that identify the mod, its supported game version and its proxy classes.
 */
package Fenvezo.UpgradedMinecraft.util;

public class Refrence {
	public static final String MOD_ID = "umm3185118519";
	public static final String NAME = "Upgraded Minecraft";
	public static final String VERSION = "alpha 1.0.1 - MC 1.12.2";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	/**
	 * The proxies are named by fully qualified class strings, so each must match the real package
	 * and class name exactly.
	 */
	public static final String CLIENT_PROXY_CLASS = "Fenvezo.UpgradedMinecraft.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "Fenvezo.UpgradedMinecraft.proxy.CommonProxy";
}
