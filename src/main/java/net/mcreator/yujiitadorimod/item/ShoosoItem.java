/*
 * Death painting that inherits all eating behaviour unchanged from its base.
 */
package net.mcreator.yujiitadorimod.item;

public class ShoosoItem extends DeathPaintingItem {
}
