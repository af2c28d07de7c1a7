/*
 * Defines the scale tool material from a block tag, numeric stats and an item tag.
 */
package net.ralledor.hexxit_gear_weaponry.init;

import net.minecraft.class_9886;

public class HGWToolMaterial {
    public static final class_9886 SCALE = new class_9886(HGWTags.BlockTag.INCORRECT_FOR_SCALE_TOOL, 2563, 9f, 7f, 15, HGWTags.ItemTag.SCALE_TOOL_MATERIALS);
}
