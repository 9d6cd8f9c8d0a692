// Minecraft stand-in.
package net.minecraft.item;

public class ArmorItem extends Item {
  /**
   * Material and slot are dropped, unlike Minecraft, which keeps both.
   */
  public ArmorItem(IArmorMaterial m, net.minecraft.inventory.EquipmentSlotType slot, Properties p) { super(p); }
}
