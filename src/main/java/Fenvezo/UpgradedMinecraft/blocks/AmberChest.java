/*
 * Declares a class with no members, superclass or behavior of its own.
 */
package Fenvezo.UpgradedMinecraft.blocks;

public class AmberChest {

}
