/*
 * Adds the Scale Sword to the shared Hexxit Gear creative tab, on the client only, and places it
 * directly after the scale boots from the base mod.
 */
package net.ralledor.hexxit_gear_weaponry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.ralledor.hexxit_gear.init.CreativeTab;
import net.ralledor.hexxit_gear.init.HGItems;
import net.ralledor.hexxit_gear_weaponry.init.HGWItems;

@Environment(EnvType.CLIENT)
public class HGWClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The position depends on SCALE_BOOTS being an entry in that tab.
        ItemGroupEvents.modifyEntriesEvent(CreativeTab.HEXXIT_GEAR_TAB_KEY).register(entries -> entries.addAfter(HGItems.SCALE_BOOTS, HGWItems.SCALE_SWORD));
    }
}
