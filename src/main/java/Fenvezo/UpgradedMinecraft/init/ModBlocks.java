/*
 * Holds one static Block field for each gem or metal, nine storage blocks and nine ores, plus a
 * shared BLOCKS list. Each block is built once, when the class is first initialised. All storage
 * blocks receive one Material constant and all ores another, and each constructor gets a lowercase
 * id string. Other classes, such as ModRecipes, read these fields directly, and the first such
 * read triggers construction of every block here.
 */
package Fenvezo.UpgradedMinecraft.init;

import Fenvezo.UpgradedMinecraft.blocks.AmberBlock;
import Fenvezo.UpgradedMinecraft.blocks.AmberOre;
import Fenvezo.UpgradedMinecraft.blocks.AmethystBlock;
import Fenvezo.UpgradedMinecraft.blocks.AmethystOre;
import Fenvezo.UpgradedMinecraft.blocks.AquamarineBlock;
import Fenvezo.UpgradedMinecraft.blocks.AquamarineOre;
import Fenvezo.UpgradedMinecraft.blocks.CobaltBlock;
import Fenvezo.UpgradedMinecraft.blocks.CobaltOre;
import Fenvezo.UpgradedMinecraft.blocks.JadeBlock;
import Fenvezo.UpgradedMinecraft.blocks.JadeOre;
import Fenvezo.UpgradedMinecraft.blocks.PearlBlock;
import Fenvezo.UpgradedMinecraft.blocks.PearlOre;
import Fenvezo.UpgradedMinecraft.blocks.RubyBlock;
import Fenvezo.UpgradedMinecraft.blocks.RubyOre;
import Fenvezo.UpgradedMinecraft.blocks.SapphireBlock;
import Fenvezo.UpgradedMinecraft.blocks.SapphireOre;
import Fenvezo.UpgradedMinecraft.blocks.TopazBlock;
import Fenvezo.UpgradedMinecraft.blocks.TopazOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * Declared before the block fields, so Java's in-order static initialisation makes it a
	 * non-null, empty ArrayList by the time any block constructor runs. Moving it below them would
	 * leave it null while those constructors run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();


    // BLOCKS

    public static final Block COBALT_BLOCK = new CobaltBlock("cobalt_block", Material.field_151573_f);
    /**
     * Each id string is the field name in lowercase; for example, RUBY_BLOCK gets "ruby_block".
     */
    public static final Block RUBY_BLOCK = new RubyBlock("ruby_block", Material.field_151573_f);
    public static final Block AMETHYST_BLOCK = new AmethystBlock("amethyst_block", Material.field_151573_f);
    public static final Block PEARL_BLOCK = new PearlBlock("pearl_block", Material.field_151573_f);
    public static final Block AMBER_BLOCK = new AmberBlock("amber_block", Material.field_151573_f);
    public static final Block JADE_BLOCK = new JadeBlock("jade_block", Material.field_151573_f);
    public static final Block SAPPHIRE_BLOCK = new SapphireBlock("sapphire_block", Material.field_151573_f);
    public static final Block TOPAZ_BLOCK = new TopazBlock("topaz_block", Material.field_151573_f);
    public static final Block AQUAMARINE_BLOCK = new AquamarineBlock("aquamarine_block", Material.field_151573_f);

    // ORES
    
    public static final Block COBALT_ORE = new CobaltOre("cobalt_ore", Material.field_151576_e);
    /**
     * Ores use the second Material constant. Their order here differs from the storage blocks
     * above, which only changes the order in which the constructors run.
     */
    public static final Block RUBY_ORE = new RubyOre("ruby_ore", Material.field_151576_e);
    public static final Block AMETHYST_ORE = new AmethystOre("amethyst_ore", Material.field_151576_e);
    public static final Block PEARL_ORE = new PearlOre("pearl_ore", Material.field_151576_e);
    public static final Block AMBER_ORE = new AmberOre("amber_ore", Material.field_151576_e);
    public static final Block SAPPHIRE_ORE = new SapphireOre("sapphire_ore", Material.field_151576_e);
    public static final Block TOPAZ_ORE = new TopazOre("topaz_ore", Material.field_151576_e);
    public static final Block AQUAMARINE_ORE = new AquamarineOre("aquamarine_ore", Material.field_151576_e);
    public static final Block JADE_ORE = new JadeOre("jade_ore", Material.field_151576_e);

}
