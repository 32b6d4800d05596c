/*
 * Armor item built from an ItemArmor material, render index and equipment slot, which then takes
 * its registry name from name under Refrence.MOD_ID and joins ModItems.ITEMS.
 */
package Fenvezo.UpgradedMinecraft.Items.armor;

import Fenvezo.UpgradedMinecraft.Main;
import Fenvezo.UpgradedMinecraft.init.ModItems;
import Fenvezo.UpgradedMinecraft.util.IHasModel;
import Fenvezo.UpgradedMinecraft.util.Refrence;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		func_77655_b(name);
		setRegistryName(Refrence.MOD_ID, name);
		func_77637_a(Main.upgradedminecrafttabsarmor);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		// One model at metadata 0, inventory variant.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
