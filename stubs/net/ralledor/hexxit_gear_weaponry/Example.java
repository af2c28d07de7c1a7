// The game's part: a player holds up the item given and takes hits.
package net.ralledor.hexxit_gear_weaponry;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ralledor.hexxit_gear_weaponry.init.HGWDataComponents;

public class Example {
    public static void main(String[] args) {
        new HGW().onInitialize();
        System.out.println(blockedHits(args[0], Integer.parseInt(args[1])));
    }

    static Integer blockedHits(String itemId, int hits) {
        // An id without a colon fails on id[1].
        String[] id = itemId.split(":");
        class_1657 player = new class_1657();
        player.heldUpStack = new class_1799(class_7923.field_41178.get(class_2960.method_60655(id[0], id[1])));
        for (int hit = 0; hit < hits; hit++) {
            player.takeHit();
        }
        return player.heldUpStack.method_58694(HGWDataComponents.BLOCKED_HITS);
    }
}
