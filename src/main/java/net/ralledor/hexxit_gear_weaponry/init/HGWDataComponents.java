/*
 * Registers the integer component BLOCKED_HITS as hexxit_gear_weaponry:blocked_hits when the class
 * loads.
 */
package net.ralledor.hexxit_gear_weaponry.init;

import com.mojang.serialization.Codec;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.class_9331;
import net.ralledor.hexxit_gear_weaponry.HGW;

public class HGWDataComponents {
    public static final class_9331<Integer> BLOCKED_HITS = class_2378.method_10230(class_7923.field_49658, HGW.id("blocked_hits"), class_9331.<Integer>method_57873().method_57881(Codec.INT).method_57880());

    /**
     * Empty: calling it only loads the class, which runs the registration above.
     */
    public static void initialize() {
    }
}
