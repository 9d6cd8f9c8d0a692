// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents {
  public static final SoundEvent field_187886_fs = new SoundEvent(), field_187876_fn = new SoundEvent();
}
