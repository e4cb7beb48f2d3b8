// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public enum class_5529 { field_26998 }

    private final class_1937 world;

    /**
     * This stub ignores the type, unlike Minecraft's Entity, which keeps it.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void method_5650(class_5529 reason) {
    }
}
