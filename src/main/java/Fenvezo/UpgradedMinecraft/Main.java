/*
 * Serves as the Forge mod entry point. The @Mod annotation takes the id, name, version and
 * accepted game versions from Refrence, and FML calls the annotated handlers in phase order:
 * pre-initialization registers world generation, then initialization registers recipes. The four
 * creative tabs exist from class load onward, before any handler runs.
 */
package Fenvezo.UpgradedMinecraft;

import Fenvezo.UpgradedMinecraft.init.ModRecipes;
import Fenvezo.UpgradedMinecraft.proxy.CommonProxy;
import Fenvezo.UpgradedMinecraft.tabs.UpgradedMinecraftTabsArmor;
import Fenvezo.UpgradedMinecraft.tabs.UpgradedMinecraftTabsBlocks;
import Fenvezo.UpgradedMinecraft.tabs.UpgradedMinecraftTabsMaterials;
import Fenvezo.UpgradedMinecraft.tabs.UpgradedMinecraftTabsTools;
import Fenvezo.UpgradedMinecraft.util.Refrence;
import Fenvezo.UpgradedMinecraft.world.ModWorldGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Refrence.MOD_ID, name = Refrence.NAME, version = Refrence.VERSION, acceptedMinecraftVersions = Refrence.ACCEPTED_VERSIONS)
public class Main {

	/**
	 * These are built in static initializers, so they exist as soon as Main is loaded, before any
	 * handler runs. Each tab gets its own distinct name string.
	 */
	public static final CreativeTabs upgradedminecrafttabstools = new UpgradedMinecraftTabsTools("upgradedminecrafttabstools");
	public static final CreativeTabs upgradedminecrafttabsblocks = new UpgradedMinecraftTabsBlocks("upgradedminecrafttabsblocks");
	public static final CreativeTabs upgradedminecrafttabsarmor = new UpgradedMinecraftTabsArmor("upgradedminecrafttabsarmor");
	public static final CreativeTabs upgradedminecrafttabsmaterials = new UpgradedMinecraftTabsMaterials("upgradedminecrafttabsmaterials");


	/**
	 * FML sets this to the instance of this mod class that it creates.
	 */
	@Mod.Instance
	public static Main instance;

	/**
	 * FML fills this with an instance of the client or common proxy class named in Refrence,
	 * depending on which side is running.
	 */
	@SidedProxy(clientSide = Refrence.CLIENT_PROXY_CLASS, serverSide = Refrence.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;


	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {

		// The second argument is the generation weight that Forge uses to order this generator
		// among all registered generators.
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);

	}
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {

		// This runs in the initialization phase, after pre-initialization has already registered
		// world generation.
		ModRecipes.init();

	}
	@Mod.EventHandler
	public static void Postinit(FMLPostInitializationEvent event) {

	}

}
