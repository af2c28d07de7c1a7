// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /**
     * Returns the settings; Minecraft's Item builds its own map.
     */
    public ComponentMap method_57347() {
        return settings;
    }

    public static class class_1793 extends ComponentMap {
        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            put(type, value);
            return this;
        }
    }
}
