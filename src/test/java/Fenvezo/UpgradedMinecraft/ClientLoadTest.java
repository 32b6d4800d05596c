/*
 * Loads the mod once on the client side with seed 42 through StandInLoader and checks what loading
 * left in the stub registries: proxy and instance, the world generator and its weight, furnace
 * recipes, blocks and items with their names, tabs and materials, ore drops, tab icons and
 * backgrounds, inventory models, and where ores were placed. Every test reads the one loaded game
 * and the stubs' static maps, so none of them should change that state.
 */
package Fenvezo.UpgradedMinecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Fenvezo.UpgradedMinecraft.init.ModBlocks;
import Fenvezo.UpgradedMinecraft.init.ModItems;
import Fenvezo.UpgradedMinecraft.proxy.ClientProxy;
import Fenvezo.UpgradedMinecraft.world.ModWorldGen;

import java.lang.reflect.Field;
import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {

	private static StandInLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLoader.load(true, 42L);
	}

	@Test
	void loading() {
		assertTrue(Main.proxy instanceof ClientProxy);
		assertNotNull(Main.instance);
		// GameRegistry keeps generators in a LinkedHashMap, so this is the first one registered;
		// it must be ModWorldGen with weight 3.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		assertTrue(generator instanceof ModWorldGen);
		assertEquals(3, GameRegistry.worldGenerators.get(generator));
	}

	@Test
	void smelting() {
		// Recipes are keyed by input item, so a second recipe for the same input would replace the
		// first and leave the count at 17.
		assertEquals(17, GameRegistry.smelting.size());
		assertSmelts(Item.func_150898_a(ModBlocks.AMBER_ORE), ModItems.AMBER, 2.0f);
		// The vanilla item whose stub registry name is coal must smelt into MOLTEN_CARBON for 1.5
		// experience.
		assertSmelts(Items.field_151044_h, ModItems.MOLTEN_CARBON, 1.5f);
		assertSmelts(Item.func_150898_a(ModBlocks.COBALT_ORE), ModItems.COBALT_PIECE, 6.0f);
	}

	private static void assertSmelts(Item input, Item output, float experience) {
		// An input without a recipe makes get return null, so this fails with a
		// NullPointerException, not an assertion message.
		assertSame(output, GameRegistry.smelting.get(input).item);
		assertEquals(experience, GameRegistry.smeltingExperience.get(input));
	}

	@Test
	void blocks() {
		assertEquals(18, game.blocks.size());
		for (Block block : ModBlocks.BLOCKS) {
			// Registry keys are the fixed prefix plus the unlocalized name, so a block's two names
			// must match for these lookups.
			String name = "umm3185118519:" + block.unlocalizedName;
			assertSame(block, game.blocks.get(name));
			// Each block also needs an ItemBlock under the same key that holds this very block.
			assertSame(block, ((ItemBlock) game.items.get(name)).block);
			assertSame(Main.upgradedminecrafttabsblocks, block.creativeTab);
		}
	}

	@Test
	void oreDrops() {
		// Seed 1 fixes the random values every drop call below sees.
		Random random = new Random(1);
		assertSame(ModItems.AMETHYST, ModBlocks.AMETHYST_ORE.func_180660_a(ModBlocks.AMETHYST_ORE.func_176223_P(), random, 0));
		assertSame(ModItems.RUBY, ModBlocks.RUBY_ORE.func_180660_a(ModBlocks.RUBY_ORE.func_176223_P(), random, 0));
		assertSame(ModItems.SAPPHIRE, ModBlocks.SAPPHIRE_ORE.func_180660_a(ModBlocks.SAPPHIRE_ORE.func_176223_P(), random, 0));
		assertEquals(1, ModBlocks.SAPPHIRE_ORE.func_149745_a(random));
		// Cobalt ore drops its own block item, which the smelting test turns into COBALT_PIECE.
		assertSame(game.items.get("umm3185118519:cobalt_ore"), ModBlocks.COBALT_ORE.func_180660_a(ModBlocks.COBALT_ORE.func_176223_P(), random, 0));
	}

	@Test
	void items() throws Exception {
		// 152 registered items against 134 Item fields checked below; the gap of 18 equals the
		// block count in blocks().
		assertEquals(152, game.items.size());
		int count = 0;
		// get(null) only works on static fields; fields holding no Item, such as the tool and
		// armor materials, are skipped.
		for (Field field : ModItems.class.getFields()) {
			if (!(field.get(null) instanceof Item)) {
				continue;
			}
			count++;
			Item item = (Item) field.get(null);
			// Splitting on underscores turns OBSIDIAN_PICKAXE into obsidian and pickaxe: the first
			// part names the material field, the second the kind of item.
			String[] name = field.getName().toLowerCase().split("_");
			assertSame(item, game.items.get("umm3185118519:" + field.getName().toLowerCase()));
			// ItemSword and ItemHoe do not extend ItemTool in these stubs, so each is read
			// separately; items of none of these types give null.
			Item.ToolMaterial material = item instanceof ItemSword ? ((ItemSword) item).toolMaterial : item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial
					: item instanceof ItemTool ? ((ItemTool) item).toolMaterial : null;
			if (item instanceof ItemArmor) {
				assertSame(Main.upgradedminecrafttabsarmor, item.creativeTab);
				assertSame(ModItems.class.getField("ARMOR_MATERIAL_" + name[0].toUpperCase()).get(null), ((ItemArmor) item).material);
				// Any second part other than helmet, chestplate or leggings must be a FEET piece.
				assertEquals(name[1].equals("helmet") ? EntityEquipmentSlot.HEAD : name[1].equals("chestplate") ? EntityEquipmentSlot.CHEST
						: name[1].equals("leggings") ? EntityEquipmentSlot.LEGS : EntityEquipmentSlot.FEET, ((ItemArmor) item).armorType);
			} else if (material != null) {
				assertSame(Main.upgradedminecrafttabstools, item.creativeTab);
				// A field X_GREATSWORD expects GREAT_MATERIAL_X; every other tool expects
				// MATERIAL_X.
				assertSame(ModItems.class.getField((name[1].equals("greatsword") ? "GREAT_MATERIAL_" : "MATERIAL_") + name[0].toUpperCase()).get(null), material);
			} else {
				assertSame(Main.upgradedminecrafttabsmaterials, item.creativeTab);
			}
		}
		assertEquals(134, count);
	}

	@Test
	void creativeTabs() {
		// Pins the item in the stack each of the four mod tabs returns from func_78016_d.
		assertSame(ModItems.OBSIDIAN_PICKAXE, Main.upgradedminecrafttabstools.func_78016_d().item);
		assertSame(game.items.get("umm3185118519:cobalt_block"), Main.upgradedminecrafttabsblocks.func_78016_d().item);
		assertSame(ModItems.OBSIDIAN_CHESTPLATE, Main.upgradedminecrafttabsarmor.func_78016_d().item);
		assertSame(ModItems.COBALT_INGOT, Main.upgradedminecrafttabsmaterials.func_78016_d().item);
		for (CreativeTabs tab : CreativeTabs.TABS) {
			// Every tab ever created sits in the stub's static list; each needs a matching
			// background file on the test classpath, and a tab that never set a name looks for
			// tab_null.
			assertNotNull(getClass().getResource("/assets/minecraft/textures/gui/container/creative_inventory/tab_" + tab.backgroundImageName));
		}
	}

	@Test
	void models() {
		for (Item item : game.items.values()) {
			// Only meta 0 is checked; an item with no model entry makes get(item) return null and
			// the test throws.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).get(0).toString());
		}
	}

	@Test
	void worldGeneration() {
		// For world 0, the heights of blocks placed during loading, grouped by block name.
		Map<String, IntSummaryStatistics> overworld = game.placed(game.worlds.get(0));
		String[] ores = {"amber_ore", "pearl_ore", "topaz_ore", "aquamarine_ore", "jade_ore", "sapphire_ore", "amethyst_ore", "ruby_ore", "cobalt_ore"};
		// Each limit adds a margin to a height bound, e.g. 64 + 9 = 73 for amber, since the stub
		// WorldGenMinable can move y up by one per block.
		int[] highest = {64 + 9, 64 + 9, 48 + 8, 48 + 8, 32 + 7, 32 + 7, 24 + 6, 24 + 6, 16 + 4};
		for (int i = 0; i < ores.length; i++) {
			IntSummaryStatistics heights = overworld.get("umm3185118519:" + ores[i]);
			// Each ore must appear at least once; its name is the failure message.
			assertTrue(heights.getCount() > 0 && heights.getMax() <= highest[i], ores[i]);
		}
		// Cobalt must be rarer than amber by placed block count.
		assertTrue(overworld.get("umm3185118519:cobalt_ore").getCount() < overworld.get("umm3185118519:amber_ore").getCount());
		// The other two worlds must receive no ore blocks.
		assertTrue(game.placed(game.worlds.get(1)).isEmpty());
		assertTrue(game.placed(game.worlds.get(2)).isEmpty());
	}

}
