// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;

    public void method_8421(class_1297 entity, byte status) {
    }
}
