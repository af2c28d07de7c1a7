// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
    /**
     * BLOCKS_ATTACKS is a bare Object here, not Minecraft's component.
     */
    public static final class_1792 field_8255 = method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "shield")), class_1792::new, new class_1792.class_1793().method_57349(class_9334.field_56396, new Object()));

    public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        return class_2378.method_10230(class_7923.field_41178, key.id(), factory.apply(settings));
    }
}
