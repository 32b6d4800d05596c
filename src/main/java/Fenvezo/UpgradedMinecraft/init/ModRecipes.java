/*
 * Registers furnace recipes with Forge's GameRegistry. Six mod ores smelt into their gem or piece,
 * and a second group melts gems, ingots, shards and vanilla items into molten forms. Each call
 * takes an input, a one-item output stack and the experience awarded. Reading ModBlocks and
 * ModItems fields here initialises those classes if that has not happened yet.
 */
package Fenvezo.UpgradedMinecraft.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void init() {
		
		// Only these six ores are smelted; the ruby, amethyst and sapphire ores get no furnace
		// recipe in this method. Cobalt ore yields COBALT_PIECE, not COBALT_INGOT.
		GameRegistry.addSmelting(ModBlocks.AMBER_ORE, new ItemStack(ModItems.AMBER, 1),2.0f);
		GameRegistry.addSmelting(ModBlocks.TOPAZ_ORE, new ItemStack(ModItems.TOPAZ, 1),2.0f);
		GameRegistry.addSmelting(ModBlocks.AQUAMARINE_ORE, new ItemStack(ModItems.AQUAMARINE, 1),2.5f);
		GameRegistry.addSmelting(ModBlocks.JADE_ORE, new ItemStack(ModItems.JADE, 1),3.0f);
		GameRegistry.addSmelting(ModBlocks.PEARL_ORE, new ItemStack(ModItems.PEARL, 1),4.5f);
		GameRegistry.addSmelting(ModBlocks.COBALT_ORE, new ItemStack(ModItems.COBALT_PIECE, 1),6.0f);
		
		// Inputs from here on are items rather than blocks, with the vanilla ones taken from the
		// Items constants. Experience values across all recipes range from 1.5 to 8.5.
		GameRegistry.addSmelting(ModItems.AMBER, new ItemStack(ModItems.MOLTEN_AMBER, 1),2.3f);
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(ModItems.MOLTEN_IRON, 1),4.8f);
		GameRegistry.addSmelting(Items.field_151166_bC, new ItemStack(ModItems.MOLTEN_EMERALD, 1),6.5f);
		GameRegistry.addSmelting(Items.field_151045_i, new ItemStack(ModItems.MOLTEN_DIAMOND, 1),4.0f);
		GameRegistry.addSmelting(Items.field_151043_k, new ItemStack(ModItems.MOLTEN_GOLD, 1),3.5f);
		GameRegistry.addSmelting(ModItems.AMETHYST, new ItemStack(ModItems.MOLTEN_AMETHYST, 1),4.0f);
		GameRegistry.addSmelting(ModItems.RUBY, new ItemStack(ModItems.MOLTEN_RUBY, 1),4.0f);
		GameRegistry.addSmelting(ModItems.PEARL, new ItemStack(ModItems.MOLTEN_PEARL, 1),3.5f);
		GameRegistry.addSmelting(ModItems.COBALT_INGOT, new ItemStack(ModItems.MOLTEN_COBALT, 1),7.0f);
		GameRegistry.addSmelting(ModItems.OBSIDIAN_SHARD, new ItemStack(ModItems.MOLTEN_OBSIDIAN, 1),8.5f);
		GameRegistry.addSmelting(Items.field_151044_h, new ItemStack(ModItems.MOLTEN_CARBON, 1),1.5f);

	}

}
