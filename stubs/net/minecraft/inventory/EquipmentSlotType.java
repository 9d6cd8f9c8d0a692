// Minecraft stand-in.
package net.minecraft.inventory;

/**
 * Only FEET here; Minecraft also has hand and other armor slots.
 */
public enum EquipmentSlotType { FEET }
