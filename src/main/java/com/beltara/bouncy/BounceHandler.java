/*
 * Queues one bounce value per entity and applies it once, on that entity's next living-update
 * event, after which the entry is gone; a second call before that update replaces the first value.
 */
package com.beltara.bouncy;

import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BounceHandler {

    // Client and server threads both write here.
    private static final ConcurrentHashMap<LivingEntity, Double> bounces = new ConcurrentHashMap<>();

    public static void addBounceHandler(LivingEntity entity, double bounce) {
        bounces.put(entity, bounce);
    }

    @SubscribeEvent
    public static void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        LivingEntity entity = event.getEntityLiving();
        // remove reads and clears the entry in one step, so each queued bounce is used at most
        // once.
        Double bounce = bounces.remove(entity);
        if (bounce != null) {
            // Keeps the field_72450_a and field_72449_c parts of func_213322_ci and puts the
            // bounce between them.
            entity.func_213293_j(entity.func_213322_ci().field_72450_a, bounce, entity.func_213322_ci().field_72449_c);
        }
    }
}
