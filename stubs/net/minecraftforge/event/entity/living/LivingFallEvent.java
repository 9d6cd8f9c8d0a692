// Forge stand-in.
package net.minecraftforge.event.entity.living;

public class LivingFallEvent extends LivingEvent {
  private final float distance;
  private float damageMultiplier = 1;
  /**
   * Distance has no setter here, unlike Forge.
   */
  public LivingFallEvent(net.minecraft.entity.LivingEntity e, float distance) { super(e); this.distance = distance; }
  public float getDistance() { return distance; }
  public float getDamageMultiplier() { return damageMultiplier; }
  public void setDamageMultiplier(float m) { damageMultiplier = m; }
}
