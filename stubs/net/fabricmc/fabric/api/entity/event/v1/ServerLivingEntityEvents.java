// Stand-in for Fabric API's ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;

public class ServerLivingEntityEvents {
    public static final Event<AfterDamage> AFTER_DAMAGE = new Event<>();

    public interface AfterDamage {
        /**
         * Object here; Fabric passes LivingEntity and DamageSource.
         */
        void afterDamage(Object entity, Object source, float baseDamageTaken, float damageTaken, boolean blocked);
    }
}
