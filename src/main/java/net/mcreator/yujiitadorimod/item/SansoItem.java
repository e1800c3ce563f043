/*
 * Death painting with no behaviour beyond its edible base class.
 */
package net.mcreator.yujiitadorimod.item;

public class SansoItem extends DeathPaintingItem {
}
