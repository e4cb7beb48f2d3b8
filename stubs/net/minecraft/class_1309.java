// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public int field_6213;

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    protected void updatePostDeath() {
        field_6213++;
        // Unlike Minecraft, there is no world-side or already-removed check here.
        if (field_6213 >= 20) {
            method_37908().method_8421(this, (byte) 60);
            method_5650(class_5529.field_26998);
        }
    }
}
