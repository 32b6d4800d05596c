/*
 * Builds the mod's item catalogue as static constants. Tool and armor materials are first added to
 * the game's material enums through Forge's EnumHelper, and plain items, tools and armor pieces
 * are then built from them. All of it runs once, when the class is first initialized, and the JVM
 * runs static initializers top to bottom. Each material must therefore stay above every item that
 * uses it, and ITEMS must stay above everything. Tools take a name and a material; armor pieces
 * take a name, a material, a render index and an equipment slot. ITEMS is the only mutable shared
 * state, and this class itself never adds to it.
 */
package Fenvezo.UpgradedMinecraft.init;

import Fenvezo.UpgradedMinecraft.Items.ItemBase;
import Fenvezo.UpgradedMinecraft.Items.armor.ArmorBase;
import Fenvezo.UpgradedMinecraft.Items.tools.ToolAxe;
import Fenvezo.UpgradedMinecraft.Items.tools.ToolHoe;
import Fenvezo.UpgradedMinecraft.Items.tools.ToolPickaxe;
import Fenvezo.UpgradedMinecraft.Items.tools.ToolSpade;
import Fenvezo.UpgradedMinecraft.Items.tools.ToolSword;
import Fenvezo.UpgradedMinecraft.util.Refrence;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Has only static fields and is never instantiated here. The first access to any field, for
 * example ModItems.RUBY, initializes all of them together, so that access decides when every
 * material and item is created.
 */
public class ModItems {
	
	/**
	 * Declared first so it exists before any item below is constructed. Code run from those
	 * constructors during class initialization that reads ModItems.ITEMS finds a list, not null.
	 * It is a plain unsynchronized ArrayList that accepts duplicates.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();

	//Materiale
	
	public static final Item.ToolMaterial MATERIAL_ENHANCED = EnumHelper.addToolMaterial("material_enhanced", 8, 3800, 25.0F, 9.0F, 7);
	/**
	 * EnumHelper.addToolMaterial takes an enum name, harvest level, durability in uses, mining
	 * speed, attack damage bonus and enchantability. Obsidian gets level 5, 3000 uses, speed 18.5,
	 * damage 6.0 and enchantability 10. That digs about 2.3 times as fast as vanilla diamond's
	 * 8.0.
	 */
	public static final Item.ToolMaterial MATERIAL_OBSIDIAN = EnumHelper.addToolMaterial("material_obsidian", 5, 3000, 18.5F, 6.0F, 10);
	/**
	 * Harvest level is compared with the level a block requires. Cobalt's 4, like any level of 3
	 * or more, meets the vanilla obsidian requirement of 3.
	 */
	public static final Item.ToolMaterial MATERIAL_COBALT = EnumHelper.addToolMaterial("material_cobalt", 4, 2000, 12F, 4.5F, 5);
	/**
	 * Emerald, ruby and amethyst share harvest level 3, so they mine the same blocks and differ
	 * only in durability, speed, damage and enchantability.
	 */
	public static final Item.ToolMaterial MATERIAL_EMERALD = EnumHelper.addToolMaterial("material_emerald", 3, 1750, 8.5F, 4.0F, 10);
	public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 3, 1200, 8.0F, 3.5F, 12);
	/**
	 * Amethyst has the same 1200 uses as ruby but enchantability 20, the highest among the
	 * standard tool materials.
	 */
	public static final Item.ToolMaterial MATERIAL_AMETHYST = EnumHelper.addToolMaterial("material_amethyst", 3, 1200, 6.0F, 3.0F, 20);
	/**
	 * Pearl's 150 uses are fewer than vanilla iron's 250, although both have harvest level 2.
	 */
	public static final Item.ToolMaterial MATERIAL_PEARL = EnumHelper.addToolMaterial("material_pearl", 2, 150, 3.0F, 2.5F, 8);
	/**
	 * Vanilla ItemTool returns 1.0 as dig speed for blocks a tool is not made for. Amber's
	 * efficiency of 1.0 therefore mines its own blocks no faster than a wrong tool would.
	 */
	public static final Item.ToolMaterial MATERIAL_AMBER = EnumHelper.addToolMaterial("material_amber", 1, 80, 1.0F, 1.0F, 5);
	
	/**
	 * The GREAT_ materials are used only by the greatswords below. Enhanced rises from 3800 to
	 * 4500 uses and from 9.0 to 12.0 damage bonus. A vanilla ItemSword reads durability, damage
	 * and enchantability from its material; harvest level and mining speed do not change how it
	 * fights.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_ENHANCED = EnumHelper.addToolMaterial("great_material_enhanced", 10, 4500, 35.0F, 12.0F, 10);
	public static final Item.ToolMaterial GREAT_MATERIAL_OBSIDIAN = EnumHelper.addToolMaterial("great_material_obsidian", 6, 3500, 25.0F, 8.5F, 12);
	public static final Item.ToolMaterial GREAT_MATERIAL_COBALT = EnumHelper.addToolMaterial("great_material_cobalt", 5, 2500, 18.0F, 7.0F, 8);
	/**
	 * Ordering is not monotonic across materials: great emerald has harvest level 4 but 2100 uses,
	 * fewer than great ruby's 2400 at level 3.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_EMERALD = EnumHelper.addToolMaterial("great_material_emerald", 4, 2100, 11.5F, 6.5F, 13);
	public static final Item.ToolMaterial GREAT_MATERIAL_RUBY = EnumHelper.addToolMaterial("great_material_ruby", 3, 2400, 11.0F, 6.0F, 15);
	public static final Item.ToolMaterial GREAT_MATERIAL_AMETHYST = EnumHelper.addToolMaterial("great_material_amethyst", 3, 2100, 8.5F, 6.0F, 24);
	/**
	 * This is the only material here without a standard-tier counterpart, and only the diamond
	 * greatsword uses it. It has harvest level 4 against vanilla diamond's 3.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_DIAMOND = EnumHelper.addToolMaterial("great_material_diamond", 4, 2000, 12.5F, 6.0F, 13);
	public static final Item.ToolMaterial GREAT_MATERIAL_PEARL = EnumHelper.addToolMaterial("great_material_pearl", 2, 350, 5.5F, 5.0F, 12);
	/**
	 * Great amber doubles standard amber's harvest level from 1 to 2 and raises it from 80 to 180
	 * uses.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_AMBER = EnumHelper.addToolMaterial("great_material_amber", 2, 180, 2.5F, 2.5F, 8);

	//Zbroja
	
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_OBSIDIAN = EnumHelper.addArmorMaterial("armor_material_obsidian", Refrence.MOD_ID + ":obsidian", 55, new int[] {8, 10, 14, 8}, 5, SoundEvents.field_187716_o, 3.0F);
	/**
	 * EnumHelper.addArmorMaterial takes an enum name, a texture prefix, a durability factor,
	 * protection points per slot in feet, legs, chest, head order, enchantability, an equip sound
	 * and toughness. Vanilla turns the prefix modid:cobalt into
	 * textures/models/armor/cobalt_layer_1.png and cobalt_layer_2.png in the mod's domain. The
	 * factor is multiplied by per-slot bases 13, 15, 16 and 11, so cobalt's 40 gives boots 520,
	 * leggings 600, chestplate 640 and helmet 440.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_COBALT = EnumHelper.addArmorMaterial("armor_material_cobalt", Refrence.MOD_ID + ":cobalt", 40, new int[] {5, 8, 12, 5}, 10, SoundEvents.field_187716_o, 2.5F);
	/**
	 * Emerald's factor of 35 gives 455, 525, 560 and 385 durability for boots, leggings,
	 * chestplate and helmet. Its protection sums to 5+7+10+5 = 27 points for a full set.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_EMERALD = EnumHelper.addArmorMaterial("armor_material_emerald", Refrence.MOD_ID + ":emerald", 35, new int[] {5, 7, 10, 5}, 8, SoundEvents.field_187716_o, 2.0F);
	/**
	 * Ruby matches emerald in durability and toughness. It gives one point less on head and feet,
	 * and its enchantability is 5 instead of 8.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", Refrence.MOD_ID + ":ruby", 35, new int[] {4, 7, 10, 4}, 5, SoundEvents.field_187716_o, 2.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AMETHYST = EnumHelper.addArmorMaterial("armor_material_amethyst", Refrence.MOD_ID + ":amethyst", 30, new int[] {3, 7, 9, 3}, 10, SoundEvents.field_187716_o, 1.0F);
	/**
	 * Toughness 0.0 adds nothing beyond plain protection in the vanilla damage formula. Pearl and
	 * amber are the only standard materials with no toughness.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PEARL = EnumHelper.addArmorMaterial("armor_material_pearl", Refrence.MOD_ID + ":pearl", 20, new int[] {3, 6, 8, 3}, 15, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Amber is the weakest set: 1+3+5+1 = 10 points, and a factor of 10 gives the helmet only 11 ×
	 * 10 = 110 durability.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AMBER = EnumHelper.addArmorMaterial("armor_material_amber", Refrence.MOD_ID + ":amber", 10, new int[] {1, 3, 5, 1}, 20, SoundEvents.field_187716_o, 0.0F);
	
	/**
	 * Every entry in this group shares one equip sound field. The enhanced sets are separate enum
	 * constants with their own texture prefixes, so each needs its own pair of layer textures.
	 * Enhanced obsidian sums to 12+14+17+12 = 55 points, and vanilla clamps the armor attribute at
	 * 30. Its chestplate gets 16 × 70 = 1120 durability.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDOBSIDIAN = EnumHelper.addArmorMaterial("armor_material_enhandedobsidian", Refrence.MOD_ID + ":enhancedobsidian", 70, new int[] {12, 14, 17, 12}, 5, SoundEvents.field_187716_o, 4.0F);
	/**
	 * Enhanced cobalt gives 8+11+14+8 = 41 points and 3.0 toughness, matching standard obsidian's
	 * toughness.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDCOBALT = EnumHelper.addArmorMaterial("armor_material_enhandedcobalt", Refrence.MOD_ID + ":enhancedcobalt", 55, new int[] {8, 11, 14, 8}, 10, SoundEvents.field_187716_o, 3.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDEMERALD = EnumHelper.addArmorMaterial("armor_material_enhandedemerald", Refrence.MOD_ID + ":enhancedemerald", 50, new int[] {7, 10, 13, 7}, 10, SoundEvents.field_187716_o, 2.5F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDRUBY = EnumHelper.addArmorMaterial("armor_material_enhandedruby", Refrence.MOD_ID + ":enhancedruby", 45, new int[] {6, 9, 13, 6}, 5, SoundEvents.field_187716_o, 2.5F);
	/**
	 * This is the only diamond armor material in the class. Its factor of 38 gives boots 494 and
	 * chestplate 608 durability.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDDIAMOND = EnumHelper.addArmorMaterial("armor_material_enhandeddiamond", Refrence.MOD_ID + ":enhanceddiamond", 38, new int[] {6, 8, 12, 6}, 13, SoundEvents.field_187716_o, 2.5F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDAMETHYST = EnumHelper.addArmorMaterial("armor_material_enhandedamethyst", Refrence.MOD_ID + ":enhancedamethyst", 40, new int[] {6, 8, 11, 6}, 13, SoundEvents.field_187716_o, 1.5F);
	/**
	 * Enhanced pearl and enhanced amber share enchantability 13 and toughness 0.5; they differ in
	 * factor (33 vs 18) and protection.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDPEARL = EnumHelper.addArmorMaterial("armor_material_enhandedpearl", Refrence.MOD_ID + ":enhancedpearl", 33, new int[] {5, 8, 10, 5}, 13, SoundEvents.field_187716_o, 0.5F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDAMBER = EnumHelper.addArmorMaterial("armor_material_enhandedamber", Refrence.MOD_ID + ":enhancedamber", 18, new int[] {3, 5, 7, 3}, 13, SoundEvents.field_187716_o, 0.5F);
	
	//Itemy
	
	public static final Item COBALT_INGOT = new ItemBase("cobalt_ingot");
	/**
	 * ItemBase takes only a name string, so these ingredient items carry no material or combat
	 * stats in this class.
	 */
	public static final Item COBALT_PIECE = new ItemBase("cobalt_piece");
	public static final Item RUBY = new ItemBase("ruby");
	public static final Item AMETHYST = new ItemBase("amethyst");
	public static final Item SAPPHIRE = new ItemBase("sapphire");
	public static final Item PEARL = new ItemBase("pearl");
	public static final Item AMBER = new ItemBase("amber");
	public static final Item OBSIDIAN_SHARD = new ItemBase("obsidian_shard");
	public static final Item JADE = new ItemBase("jade");
	public static final Item AQUAMARINE = new ItemBase("aquamarine");
	public static final Item TOPAZ = new ItemBase("topaz");
	public static final Item INFUSED_INGOT = new ItemBase("infused_ingot");
	public static final Item ENHANCED_INGOT = new ItemBase("enhanced_ingot");
	/**
	 * The molten items are built exactly like the gems and ingots above. Nothing here
	 * distinguishes them apart from their names.
	 */
	public static final Item MOLTEN_IRON = new ItemBase("molten_iron");
	public static final Item MOLTEN_EMERALD = new ItemBase("molten_emerald");
	public static final Item MOLTEN_AMBER = new ItemBase("molten_amber");
	public static final Item MOLTEN_DIAMOND = new ItemBase("molten_diamond");
	public static final Item MOLTEN_RUBY = new ItemBase("molten_ruby");
	public static final Item MOLTEN_AMETHYST = new ItemBase("molten_amethyst");
	public static final Item MOLTEN_PEARL = new ItemBase("molten_pearl");
	public static final Item MOLTEN_GOLD = new ItemBase("molten_gold");
	public static final Item MOLTEN_COBALT = new ItemBase("molten_cobalt");
	public static final Item MOLTEN_OBSIDIAN = new ItemBase("molten_obsidian");
	public static final Item MOLTEN_CARBON = new ItemBase("molten_carbon");
	/**
	 * Every name string in this class is distinct from every other, across plain items, tools and
	 * armor.
	 */
	public static final Item COBALT_STEEL = new ItemBase("cobalt_steel");
	
	//Mieczy
	
	public static final ItemSword COBALT_SWORD = new ToolSword("cobalt_sword", MATERIAL_COBALT);
	/**
	 * Each sword is typed as the vanilla ItemSword, so callers get that API without a cast. The
	 * vanilla sword constructor adds 3.0 to the material's damage bonus: ruby's 3.5 becomes 6.5,
	 * and the tooltip adds the player's base 1.0 to show 7.5.
	 */
	public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_RUBY);
	public static final ItemSword AMETHYST_SWORD = new ToolSword("amethyst_sword", MATERIAL_AMETHYST);
	public static final ItemSword PEARL_SWORD = new ToolSword("pearl_sword", MATERIAL_PEARL);
	public static final ItemSword AMBER_SWORD = new ToolSword("amber_sword", MATERIAL_AMBER);
	public static final ItemSword OBSIDIAN_SWORD = new ToolSword("obsidian_sword", MATERIAL_OBSIDIAN);
	public static final ItemSword EMERALD_SWORD = new ToolSword("emerald_sword", MATERIAL_EMERALD);
	/**
	 * The enhanced sword gets 3.0 + 9.0 = 12.0 from the vanilla sword constructor, and 3800 uses
	 * from MATERIAL_ENHANCED.
	 */
	public static final ItemSword ENHANCED_SWORD = new ToolSword("enhanced_sword", MATERIAL_ENHANCED);
	
	//Lopat
	
	public static final ItemSpade COBALT_SPADE = new ToolSpade("cobalt_spade", MATERIAL_COBALT);
	/**
	 * Spades reuse the same eight standard materials in the same order as the swords.
	 */
	public static final ItemSpade RUBY_SPADE = new ToolSpade("ruby_spade", MATERIAL_RUBY);
	public static final ItemSpade AMETHYST_SPADE = new ToolSpade("amethyst_spade", MATERIAL_AMETHYST);
	public static final ItemSpade PEARL_SPADE = new ToolSpade("pearl_spade", MATERIAL_PEARL);
	public static final ItemSpade AMBER_SPADE = new ToolSpade("amber_spade", MATERIAL_AMBER);
	public static final ItemSpade OBSIDIAN_SPADE = new ToolSpade("obsidian_spade", MATERIAL_OBSIDIAN);
	public static final ItemSpade EMERALD_SPADE = new ToolSpade("emerald_spade", MATERIAL_EMERALD);
	public static final ItemSpade ENHANCED_SPADE = new ToolSpade("enhanced_spade", MATERIAL_ENHANCED);
	
	//Kilofy
	
	public static final ItemPickaxe COBALT_PICKAXE = new ToolPickaxe("cobalt_pickaxe", MATERIAL_COBALT);
	/**
	 * A pickaxe's harvest level comes from its material. Amber's level 1 stops at stone-tier
	 * blocks, while enhanced's level 8 exceeds any vanilla requirement.
	 */
	public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_RUBY);
	public static final ItemPickaxe AMETHYST_PICKAXE = new ToolPickaxe("amethyst_pickaxe", MATERIAL_AMETHYST);
	public static final ItemPickaxe PEARL_PICKAXE = new ToolPickaxe("pearl_pickaxe", MATERIAL_PEARL);
	public static final ItemPickaxe AMBER_PICKAXE = new ToolPickaxe("amber_pickaxe", MATERIAL_AMBER);
	public static final ItemPickaxe OBSIDIAN_PICKAXE = new ToolPickaxe("obsidian_pickaxe", MATERIAL_OBSIDIAN);
	public static final ItemPickaxe EMERALD_PICKAXE = new ToolPickaxe("emerald_pickaxe", MATERIAL_EMERALD);
	/**
	 * Enhanced pickaxe: 25.0 dig speed from MATERIAL_ENHANCED, about three times vanilla diamond's
	 * 8.0.
	 */
	public static final ItemPickaxe ENHANCED_PICKAXE = new ToolPickaxe("enhanced_pickaxe", MATERIAL_ENHANCED);
	
	//Toporki
	
	public static final ItemAxe COBALT_AXE = new ToolAxe("cobalt_axe", MATERIAL_COBALT);
	/**
	 * Emerald is declared before obsidian here and among the hoes, unlike the swords, spades and
	 * pickaxes. Declaration order only sets the order of construction within this class.
	 */
	public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_RUBY);
	public static final ItemAxe AMETHYST_AXE = new ToolAxe("amethyst_axe", MATERIAL_AMETHYST);
	public static final ItemAxe PEARL_AXE = new ToolAxe("pearl_axe", MATERIAL_PEARL);
	public static final ItemAxe AMBER_AXE = new ToolAxe("amber_axe", MATERIAL_AMBER);
	public static final ItemAxe EMERALD_AXE = new ToolAxe("emerald_axe", MATERIAL_EMERALD);
	public static final ItemAxe OBSIDIAN_AXE = new ToolAxe("obsidian_axe", MATERIAL_OBSIDIAN);
	public static final ItemAxe ENHANCED_AXE = new ToolAxe("enhanced_axe", MATERIAL_ENHANCED);
	
	//Motyki
	
	public static final ItemHoe COBALT_HOE = new ToolHoe("cobalt_hoe", MATERIAL_COBALT);
	/**
	 * Vanilla ItemHoe derives its swing speed value from the material's damage bonus plus 1.0.
	 * Ruby's 3.5 gives 4.5, and enhanced's 9.0 gives 10.0.
	 */
	public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_RUBY);
	public static final ItemHoe AMETHYST_HOE = new ToolHoe("amethyst_hoe", MATERIAL_AMETHYST);
	public static final ItemHoe PEARL_HOE = new ToolHoe("pearl_hoe", MATERIAL_PEARL);
	public static final ItemHoe AMBER_HOE = new ToolHoe("amber_hoe", MATERIAL_AMBER);
	public static final ItemHoe EMERALD_HOE = new ToolHoe("emerald_hoe", MATERIAL_EMERALD);
	public static final ItemHoe OBSIDIAN_HOE = new ToolHoe("obsidian_hoe", MATERIAL_OBSIDIAN);
	/**
	 * The enhanced hoe shares MATERIAL_ENHANCED and its 3800 uses with the other enhanced tools;
	 * each item still wears its own durability.
	 */
	public static final ItemHoe ENHANCED_HOE = new ToolHoe("enhanced_hoe", MATERIAL_ENHANCED);
	
	//Miecze Dodatnkowe
	
	public static final ItemSword ENHANCED_GREATSWORD = new ToolSword("enhanced_greatsword", GREAT_MATERIAL_ENHANCED);
	/**
	 * Greatswords use ToolSword like the standard swords, with only the GREAT_ material different.
	 * Obsidian's greatsword holds 3.0 + 8.5 = 11.5 damage, against 9.0 for the obsidian sword.
	 */
	public static final ItemSword OBSIDIAN_GREATSWORD = new ToolSword("obsidian_greatsword", GREAT_MATERIAL_OBSIDIAN);
	public static final ItemSword COBALT_GREATSWORD = new ToolSword("cobalt_greatsword", GREAT_MATERIAL_COBALT);
	public static final ItemSword RUBY_GREATSWORD = new ToolSword("ruby_greatsword", GREAT_MATERIAL_RUBY);
	public static final ItemSword AMETHYST_GREATSWORD = new ToolSword("amethyst_greatsword", GREAT_MATERIAL_AMETHYST);
	public static final ItemSword EMERALD_GREATSWORD = new ToolSword("emerald_greatsword", GREAT_MATERIAL_EMERALD);
	/**
	 * The diamond greatsword uses GREAT_MATERIAL_DIAMOND: 2000 uses and 3.0 + 6.0 = 9.0 sword
	 * damage.
	 */
	public static final ItemSword DIAMOND_GREATSWORD = new ToolSword("diamond_greatsword", GREAT_MATERIAL_DIAMOND);
	public static final ItemSword PEARL_GREATSWORD = new ToolSword("pearl_greatsword", GREAT_MATERIAL_PEARL);
	/**
	 * Great amber gives the weakest greatsword: 180 uses and 3.0 + 2.5 = 5.5 damage.
	 */
	public static final ItemSword AMBER_GREATSWORD = new ToolSword("amber_greatsword", GREAT_MATERIAL_AMBER);

	
	//Helmy
	
	public static final Item COBALT_HELMET = new ArmorBase("cobalt_helmet", ARMOR_MATERIAL_COBALT, 1, EntityEquipmentSlot.HEAD);
	/**
	 * ArmorBase receives render index 1 for head, chest and feet, and 2 only for legs. New sets
	 * should keep that pairing. A helmet takes the fourth protection entry and the 11 durability
	 * base, so the cobalt helmet gets 5 points and 11 × 40 = 440 durability.
	 */
	public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
	public static final Item AMETHYST_HELMET = new ArmorBase("amethyst_helmet", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.HEAD);
	public static final Item PEARL_HELMET = new ArmorBase("pearl_helmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
	public static final Item AMBER_HELMET = new ArmorBase("amber_helmet", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.HEAD);
	public static final Item OBSIDIAN_HELMET = new ArmorBase("obsidian_helmet", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.HEAD);
	public static final Item EMERALD_HELMET = new ArmorBase("emerald_helmet", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Enhanced diamond helmet: 6 points and 11 × 38 = 418 durability.
	 */
	public static final Item ENHANCEDDIAMOND_HELMET = new ArmorBase("enhanceddiamond_helmet", ARMOR_MATERIAL_ENHANCEDDIAMOND, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDOBSIDIAN_HELMET = new ArmorBase("enhancedobsidian_helmet", ARMOR_MATERIAL_ENHANCEDOBSIDIAN, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDCOBALT_HELMET = new ArmorBase("enhancedcobalt_helmet", ARMOR_MATERIAL_ENHANCEDCOBALT, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDRUBY_HELMET = new ArmorBase("enhancedruby_helmet", ARMOR_MATERIAL_ENHANCEDRUBY, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDEMERALD_HELMET = new ArmorBase("enhancedemerald_helmet", ARMOR_MATERIAL_ENHANCEDEMERALD, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDAMETHYST_HELMET = new ArmorBase("enhancedamethyst_helmet", ARMOR_MATERIAL_ENHANCEDAMETHYST, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDPEARL_HELMET = new ArmorBase("enhancedpearl_helmet", ARMOR_MATERIAL_ENHANCEDPEARL, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The enhanced amber helmet gives 3 points and 11 × 18 = 198 durability.
	 */
	public static final Item ENHANCEDAMBER_HELMET = new ArmorBase("enhancedamber_helmet", ARMOR_MATERIAL_ENHANCEDAMBER, 1, EntityEquipmentSlot.HEAD);
	
	//Klatki
	
	public static final Item COBALT_CHESTPLATE = new ArmorBase("cobalt_chestplate", ARMOR_MATERIAL_COBALT, 1, EntityEquipmentSlot.CHEST);
	/**
	 * A chestplate takes the third protection entry and base 16, so the ruby chestplate gets 10
	 * points and 16 × 35 = 560 durability.
	 */
	public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST);
	public static final Item AMETHYST_CHESTPLATE = new ArmorBase("amethyst_chestplate", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.CHEST);
	public static final Item PEARL_CHESTPLATE = new ArmorBase("pearl_chestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
	public static final Item AMBER_CHESTPLATE = new ArmorBase("amber_chestplate", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.CHEST);
	public static final Item OBSIDIAN_CHESTPLATE = new ArmorBase("obsidian_chestplate", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.CHEST);
	public static final Item EMERALD_CHESTPLATE = new ArmorBase("emerald_chestplate", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDDIAMOND_CHESTPLATE = new ArmorBase("enhanceddiamond_chestplate", ARMOR_MATERIAL_ENHANCEDDIAMOND, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Enhanced obsidian chestplate: 17 points, the highest single-piece value in the class.
	 */
	public static final Item ENHANCEDOBSIDIAN_CHESTPLATE = new ArmorBase("enhancedobsidian_chestplate", ARMOR_MATERIAL_ENHANCEDOBSIDIAN, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDCOBALT_CHESTPLATE = new ArmorBase("enhancedcobalt_chestplate", ARMOR_MATERIAL_ENHANCEDCOBALT, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDRUBY_CHESTPLATE = new ArmorBase("enhancedruby_chestplate", ARMOR_MATERIAL_ENHANCEDRUBY, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDEMERALD_CHESTPLATE = new ArmorBase("enhancedemerald_chestplate", ARMOR_MATERIAL_ENHANCEDEMERALD, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDAMETHYST_CHESTPLATE = new ArmorBase("enhancedamethyst_chestplate", ARMOR_MATERIAL_ENHANCEDAMETHYST, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDPEARL_CHESTPLATE = new ArmorBase("enhancedpearl_chestplate", ARMOR_MATERIAL_ENHANCEDPEARL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDAMBER_CHESTPLATE = new ArmorBase("enhancedamber_chestplate", ARMOR_MATERIAL_ENHANCEDAMBER, 1, EntityEquipmentSlot.CHEST);

	//Nogawice
	
	public static final Item COBALT_LEGGINGS = new ArmorBase("cobalt_leggings", ARMOR_MATERIAL_COBALT, 2, EntityEquipmentSlot.LEGS);
	/**
	 * Leggings take the second protection entry and base 15, so ruby leggings get 7 points and 15
	 * × 35 = 525 durability. This is the only slot built with render index 2.
	 */
	public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ARMOR_MATERIAL_RUBY, 2, EntityEquipmentSlot.LEGS);
	public static final Item AMETHYST_LEGGINGS = new ArmorBase("amethyst_leggings", ARMOR_MATERIAL_AMETHYST, 2, EntityEquipmentSlot.LEGS);
	public static final Item PEARL_LEGGINGS = new ArmorBase("pearl_leggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
	public static final Item AMBER_LEGGINGS = new ArmorBase("amber_leggings", ARMOR_MATERIAL_AMBER, 2, EntityEquipmentSlot.LEGS);
	public static final Item OBSIDIAN_LEGGINGS = new ArmorBase("obsidian_leggings", ARMOR_MATERIAL_OBSIDIAN, 2, EntityEquipmentSlot.LEGS);
	public static final Item EMERALD_LEGGINGS = new ArmorBase("emerald_leggings", ARMOR_MATERIAL_EMERALD, 2, EntityEquipmentSlot.LEGS);
	/**
	 * Enhanced diamond leggings: 8 points and 15 × 38 = 570 durability.
	 */
	public static final Item ENHANCEDDIAMOND_LEGGINGS = new ArmorBase("enhanceddiamond_leggings", ARMOR_MATERIAL_ENHANCEDDIAMOND, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDOBSIDIAN_LEGGINGS = new ArmorBase("enhancedobsidian_leggings", ARMOR_MATERIAL_ENHANCEDOBSIDIAN, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDCOBALT_LEGGINGS = new ArmorBase("enhancedcobalt_leggings", ARMOR_MATERIAL_ENHANCEDCOBALT, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDRUBY_LEGGINGS = new ArmorBase("enhancedruby_leggings", ARMOR_MATERIAL_ENHANCEDRUBY, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDEMERALD_LEGGINGS = new ArmorBase("enhancedemerald_leggings", ARMOR_MATERIAL_ENHANCEDEMERALD, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDAMETHYST_LEGGINGS = new ArmorBase("enhancedamethyst_leggings", ARMOR_MATERIAL_ENHANCEDAMETHYST, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDPEARL_LEGGINGS = new ArmorBase("enhancedpearl_leggings", ARMOR_MATERIAL_ENHANCEDPEARL, 2, EntityEquipmentSlot.LEGS);
	/**
	 * Enhanced amber leggings: 5 points and 15 × 18 = 270 durability.
	 */
	public static final Item ENHANCEDAMBER_LEGGINGS = new ArmorBase("enhancedamber_leggings", ARMOR_MATERIAL_ENHANCEDAMBER, 2, EntityEquipmentSlot.LEGS);

	//Buty
	
	public static final Item COBALT_BOOTS = new ArmorBase("cobalt_boots", ARMOR_MATERIAL_COBALT, 1, EntityEquipmentSlot.FEET);
	/**
	 * Boots take the first protection entry and base 13, so ruby boots get 4 points and 13 × 35 =
	 * 455 durability.
	 */
	public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET);
	public static final Item AMETHYST_BOOTS = new ArmorBase("amethyst_boots", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.FEET);
	public static final Item PEARL_BOOTS = new ArmorBase("pearl_boots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
	public static final Item AMBER_BOOTS = new ArmorBase("amber_boots", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.FEET);
	public static final Item OBSIDIAN_BOOTS = new ArmorBase("obsidian_boots", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.FEET);
	public static final Item EMERALD_BOOTS = new ArmorBase("emerald_boots", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDDIAMOND_BOOTS = new ArmorBase("enhanceddiamond_boots", ARMOR_MATERIAL_ENHANCEDDIAMOND, 1, EntityEquipmentSlot.FEET);
	/**
	 * Enhanced obsidian boots: 12 points and 13 × 70 = 910 durability.
	 */
	public static final Item ENHANCEDOBSIDIAN_BOOTS = new ArmorBase("enhancedobsidian_boots", ARMOR_MATERIAL_ENHANCEDOBSIDIAN, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDCOBALT_BOOTS = new ArmorBase("enhancedcobalt_boots", ARMOR_MATERIAL_ENHANCEDCOBALT, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDRUBY_BOOTS = new ArmorBase("enhancedruby_boots", ARMOR_MATERIAL_ENHANCEDRUBY, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDEMERALD_BOOTS = new ArmorBase("enhancedemerald_boots", ARMOR_MATERIAL_ENHANCEDEMERALD, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDAMETHYST_BOOTS = new ArmorBase("enhancedamethyst_boots", ARMOR_MATERIAL_ENHANCEDAMETHYST, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDPEARL_BOOTS = new ArmorBase("enhancedpearl_boots", ARMOR_MATERIAL_ENHANCEDPEARL, 1, EntityEquipmentSlot.FEET);
	/**
	 * Enhanced amber boots: 3 points and 13 × 18 = 234 durability, with the set's 0.5 toughness.
	 */
	public static final Item ENHANCEDAMBER_BOOTS = new ArmorBase("enhancedamber_boots", ARMOR_MATERIAL_ENHANCEDAMBER, 1, EntityEquipmentSlot.FEET);
	

}
