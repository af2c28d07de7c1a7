// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 extends ComponentMap {
    private final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
        // Copies defaults; Minecraft layers changes over them.
        putAll(item.method_57347());
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public <T> void method_57379(class_9331<T> type, T value) {
        put(type, value);
    }
}
