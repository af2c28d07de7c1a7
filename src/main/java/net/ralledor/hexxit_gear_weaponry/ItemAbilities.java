/*
 * Registers a server-side after-damage listener that raises a counter stored on a held Scale Sword
 * stack.
 */
package net.ralledor.hexxit_gear_weaponry;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.ralledor.hexxit_gear_weaponry.init.HGWDataComponents;
import net.ralledor.hexxit_gear_weaponry.init.HGWItems;

public class ItemAbilities {
    /**
     * Call this once during setup, because each call adds another listener and every listener
     * would raise the counter for the same hit.
     */
    public static void register() {
        // Counts hits blocked with the Scale Sword, up to 4
        ServerLivingEntityEvents.AFTER_DAMAGE.register((entity, damageSource, baseDamageTaken, damageTaken, blocked) -> {
            if (entity instanceof class_1657 playerEntity && playerEntity.method_6039()) {
                class_1799 stack = playerEntity.method_62821();
                if (stack.method_31574(HGWItems.SCALE_SWORD)) {
                    Integer blockedHits = stack.method_58694(HGWDataComponents.BLOCKED_HITS);
                    // A stack without the component is left unchanged. A value of 3 becomes 4, and
                    // after that it stays at 4.
                    if (blockedHits != null && blockedHits != 4) {
                        stack.method_57379(HGWDataComponents.BLOCKED_HITS, blockedHits + 1);
                    }
                }
            }
        });
    }
}
