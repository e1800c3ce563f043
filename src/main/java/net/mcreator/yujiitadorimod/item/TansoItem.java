/*
 * Death painting that keeps its base class's eating behaviour unchanged.
 */
package net.mcreator.yujiitadorimod.item;

public class TansoItem extends DeathPaintingItem {
}
