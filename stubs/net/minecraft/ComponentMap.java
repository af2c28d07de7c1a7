// Stand-in for Minecraft's ComponentMap.
package net.minecraft;

import java.util.HashMap;

public class ComponentMap extends HashMap<class_9331<?>, Object> {
    public <T> T method_58694(class_9331<T> type) {
        return (T) get(type);
    }
}
