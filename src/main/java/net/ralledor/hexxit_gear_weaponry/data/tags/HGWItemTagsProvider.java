/*
 * Generates item tag data: it puts the Scale Sword into a vanilla item tag and adds the hexical
 * diamond as the one entry of SCALE_TOOL_MATERIALS.
 */
package net.ralledor.hexxit_gear_weaponry.data.tags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.ralledor.hexxit_gear.init.HGItems;
import net.ralledor.hexxit_gear_weaponry.init.HGWItems;
import net.ralledor.hexxit_gear_weaponry.init.HGWTags;

@Environment(EnvType.CLIENT)
public class HGWItemTagsProvider extends FabricTagProvider.ItemTagProvider {
    public HGWItemTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        valueLookupBuilder(class_3489.field_42611).method_71554(HGWItems.SCALE_SWORD);

        // HGWToolMaterial.SCALE takes this tag as its last argument, so the diamond reaches that
        // material through this entry, and without it the tag stays empty.
        valueLookupBuilder(HGWTags.ItemTag.SCALE_TOOL_MATERIALS).method_71554(HGItems.HEXICAL_DIAMOND);
    }
}
