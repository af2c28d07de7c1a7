/*
 * Registers the scale sword as hexxit_gear_weaponry:scale_sword when the class loads; initialize
 * is empty and only triggers that loading.
 */
package net.ralledor.hexxit_gear_weaponry.init;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9334;
import net.ralledor.hexxit_gear_weaponry.HGW;

public class HGWItems {
    // ItemAbilities counts only held-up stacks (BLOCKS_ATTACKS) that have BLOCKED_HITS.
    public static final class_1792 SCALE_SWORD = class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, HGW.id("scale_sword")), class_1792::new, new class_1792.class_1793()
            .method_57349(HGWDataComponents.BLOCKED_HITS, 0)
            .method_57349(class_9334.field_56396, class_1802.field_8255.method_57347().method_58694(class_9334.field_56396)));

    public static void initialize() {
    }
}
