/*
 * Generates the Scale Sword's shaped crafting recipe during data generation. The constructor
 * resolves an item lookup from the inherited registries. The build method passes that lookup to a
 * shaped builder, maps each symbol to an ingredient, lays out the grid and writes the recipe out,
 * with a hexical diamond as the unlock condition.
 */
package net.ralledor.hexxit_gear_weaponry.data.recipe;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7871;
import net.minecraft.class_7924;
import net.minecraft.class_8790;
import net.ralledor.hexxit_gear.init.HGItems;
import net.ralledor.hexxit_gear_weaponry.init.HGWItems;

@Environment(EnvType.CLIENT)
public class CraftingRecipes extends class_2446 {
    public final class_7871<class_1792> itemLookup;

    protected CraftingRecipes(class_7225.class_7874 provider, class_8790 recipeOutput) {
        super(provider, recipeOutput);
        // Resolved in the constructor so that it is ready before the build method runs.
        itemLookup = field_48981.method_46762(class_7924.field_41197);
    }

    @Override
    public void method_10419() {
        // Every key must appear in the pattern and every pattern character except space needs a
        // key. Spaces are empty slots, so the recipe takes 7 items: 2 '#', 2 'O', 2 'G' and 1 'S'.
        class_2447.method_10437(itemLookup, class_7800.field_40639, HGWItems.SCALE_SWORD)
                .method_10434('#', HGItems.HEXICAL_DIAMOND)
                .method_10434('S', class_1802.field_22022)
                .method_10434('O', class_2246.field_10540)
                .method_10434('G', class_2246.field_10205)
                .method_10439(" O#")
                .method_10439("G#O")
                .method_10439("SG ")
                .method_10429(method_32807(HGItems.HEXICAL_DIAMOND), method_10426(HGItems.HEXICAL_DIAMOND))
                .method_10431(field_53721);
    }
}
