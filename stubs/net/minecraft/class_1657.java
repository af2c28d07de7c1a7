// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1657 {
    public class_1799 heldUpStack;

    public class_1799 method_62821() {
        // Ignores item use and its delay, which Minecraft checks.
        return heldUpStack != null && heldUpStack.method_58694(class_9334.field_56396) != null ? heldUpStack : null;
    }

    public boolean method_6039() {
        return method_62821() != null;
    }

    public void takeHit() {
        for (ServerLivingEntityEvents.AfterDamage listener : ServerLivingEntityEvents.AFTER_DAMAGE) {
            listener.afterDamage(this, null, 1f, method_6039() ? 0f : 1f, method_6039());
        }
    }
}
