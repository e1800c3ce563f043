/*
 * Death painting relying entirely on the shared edible base behaviour.
 */
package net.mcreator.yujiitadorimod.item;

public class NoransoItem extends DeathPaintingItem {
}
