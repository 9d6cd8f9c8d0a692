// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class LivingEntity {
  public World field_70170_p;
  public ItemStack feet;
  public boolean sneaking, field_70160_al, field_70122_E;
  public float field_70143_R;
  public SoundEvent lastSound;
  private Vec3d motion;
  public LivingEntity(World world, ItemStack feet) { field_70170_p = world; this.feet = feet; }
  /**
   * Returns the feet stack for any slot, unlike Minecraft, which returns that slot's item.
   */
  public ItemStack func_184582_a(net.minecraft.inventory.EquipmentSlotType slot) { return feet; }
  public boolean func_70093_af() { return sneaking; }
  public Vec3d func_213322_ci() { return motion; }
  public void func_213293_j(double x, double y, double z) { motion = new Vec3d(x, y, z); }
  public void func_184185_a(SoundEvent sound, float volume, float pitch) { lastSound = sound; }
}
