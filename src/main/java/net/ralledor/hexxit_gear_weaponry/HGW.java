/*
 * Mod entry point: onInitialize loads the component and item classes, whose static fields register
 * themselves, then registers the item abilities.
 */
package net.ralledor.hexxit_gear_weaponry;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.ralledor.hexxit_gear_weaponry.init.HGWDataComponents;
import net.ralledor.hexxit_gear_weaponry.init.HGWItems;

public class HGW implements ModInitializer {
    public static final String MOD_ID = "hexxit_gear_weaponry";

    /**
     * Prefixes MOD_ID, so id("scale_sword") gives hexxit_gear_weaponry:scale_sword.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        HGWDataComponents.initialize();
        HGWItems.initialize();
        ItemAbilities.register();
    }
}
