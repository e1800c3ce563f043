/*
 * Death painting that adds nothing to the shared edible base.
 */
package net.mcreator.yujiitadorimod.item;

public class KotsusoItem extends DeathPaintingItem {
}
