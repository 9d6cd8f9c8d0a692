/*
 * Turns falls into bounces for entities wearing SlimeBoots. onFall returns early unless the feet
 * slot holds the boots. For falls longer than two blocks without the entity flag, it removes the
 * damage and then, depending on the world flag, either reverses and boosts the velocity or cancels
 * the event. It then plays a sound and passes the resulting vertical velocity to BounceHandler.
 */
package com.beltara.bouncy;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Events {

    @SubscribeEvent
    public void onFall(LivingFallEvent event) {

        LivingEntity entity = event.getEntityLiving();
        if (entity == null) return;

        ItemStack feet = entity.func_184582_a(EquipmentSlotType.FEET);

        if (!(feet.func_77973_b() instanceof SlimeBoots)) {
            return;
        }

        // The comparison is strict, so a fall of exactly 2.0 skips the bounce and keeps full
        // damage.
        if (!entity.func_70093_af() && event.getDistance() > 2.0f) {

            event.setDamageMultiplier(0f);
            entity.field_70143_R = 0.0f;

            if (entity.field_70170_p.field_72995_K) {
                // The middle (vertical) component is negated and scaled by 0.9, so a velocity of
                // -1.0 becomes 0.9, and the other two components are kept.
                entity.func_213293_j(entity.func_213322_ci().field_72450_a, -entity.func_213322_ci().field_72448_b * .9, entity.func_213322_ci().field_72449_c);
                entity.field_70160_al = true;
                entity.field_70122_E = false;
                // Horizontal speed boost on bounce
                final double f = 0.9500000000000001;
                // Dividing by 0.95 turns a component of 1.0 into about 1.053.
                entity.func_213293_j(entity.func_213322_ci().field_72450_a / f, entity.func_213322_ci().field_72448_b, entity.func_213322_ci().field_72449_c / f);
            } else {
                event.setCanceled(true);
            }

            entity.func_184185_a(SoundEvents.field_187886_fs, 1f, 1f);
            BounceHandler.addBounceHandler(entity, entity.func_213322_ci().field_72448_b);

        } else if (!entity.field_70170_p.field_72995_K && entity.func_70093_af()) {
            // With the flag set, on the side where the world flag is false, the damage is cut to a
            // fifth: 10 becomes 2.
            event.setDamageMultiplier(0.2f);
        }
    }
}
