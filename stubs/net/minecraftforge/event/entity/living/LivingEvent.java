// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;

public class LivingEvent extends net.minecraftforge.eventbus.api.Event {
  private final LivingEntity entity;
  public LivingEvent(LivingEntity entity) { this.entity = entity; }
  public LivingEntity getEntityLiving() { return entity; }
  public static class LivingUpdateEvent extends LivingEvent { public LivingUpdateEvent(LivingEntity e) { super(e); } }
}
