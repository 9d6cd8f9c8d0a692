/*
 * Drives the mod through Game's load, wearer and land helpers, checking the order items register
 * in and how a boots wearer's fall is handled for client and server, sneaking, height and
 * footwear.
 */
package com.beltara.bouncy;

import static net.minecraft.Game.*;
import static org.junit.Assert.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvents;
import org.junit.Test;

public class BouncyTest {

    private final Item boots = load().get(0);

    @Test
    public void loadingRegistersBootsThenSling() {
        assertEquals("[bouncy:slime_boots, bouncy:slime_sling]", load().toString());
    }

    @Test
    public void clientWearerBouncesOnItsNextUpdate() {
        LivingEntity entity = wearer(true, boots);
        assertEquals(0, land(entity, 5).getDamageMultiplier(), 0);
        assertEquals(0, entity.field_70143_R, 0);
        assertSame(SoundEvents.field_187886_fs, entity.lastSound);
        // land sets the middle part to 0 before posting the update, so 0.9 must be written during
        // it; the outer parts equal the starting 0.5 and 0.2 divided by 0.95.
        assertEquals("0.5263157894736842, 0.9, 0.21052631578947367", entity.func_213322_ci().toString());
    }

    @Test
    public void otherFallsAreCanceledReducedOrLeftAlone() {
        assertTrue(land(wearer(false, boots), 5).isCanceled());
        LivingEntity sneaking = wearer(false, boots);
        sneaking.sneaking = true;
        assertEquals(0.2, land(sneaking, 5).getDamageMultiplier(), 1e-6);
        // A fall of 2, or the sling on the feet, leaves the multiplier at its default 1.
        assertEquals(1, land(wearer(true, boots), 2).getDamageMultiplier(), 0);
        assertEquals(1, land(wearer(true, load().get(1)), 5).getDamageMultiplier(), 0);
    }
}
