/*
 * Runs mod initialization once in a static block, then checks the component registration and the
 * blocked-hit counts Example reports after repeated hits.
 */
package net.ralledor.hexxit_gear_weaponry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.class_1657;
import net.minecraft.class_7923;
import net.ralledor.hexxit_gear_weaponry.init.HGWDataComponents;
import org.junit.Test;

public class ItemAbilitiesTest {
    static {
        new HGW().onInitialize();
    }

    @Test
    public void startRegistersTheBlockedHitsCount() {
        assertSame(HGWDataComponents.BLOCKED_HITS, class_7923.field_49658.get(HGW.id("blocked_hits")));
    }

    @Test
    public void countsHitsBlockedWithTheSwordUpToFour() {
        assertEquals(3, (int) Example.blockedHits("hexxit_gear_weaponry:scale_sword", 3));
        // Six hits still read 4, so the count must stop at four.
        assertEquals(4, (int) Example.blockedHits("hexxit_gear_weaponry:scale_sword", 6));
        assertNull(Example.blockedHits("minecraft:shield", 2));
        // Nothing is held up, so this unblocked hit must just not throw.
        new class_1657().takeHit();
    }
}
