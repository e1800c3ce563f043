/*
 * Death painting with only the shared base-class eating behaviour.
 */
package net.mcreator.yujiitadorimod.item;

public class ShosoItem extends DeathPaintingItem {
}
