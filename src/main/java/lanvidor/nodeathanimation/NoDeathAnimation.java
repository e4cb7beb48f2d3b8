/*
 * Answers whether the mod should take over a dead entity: true only when the entity's world has
 * field_9236 false.
 */
package lanvidor.nodeathanimation;

import net.minecraft.class_1297;

public class NoDeathAnimation {
    // Only the server removes a dead entity; a client that did would lose the status 60 particles.
    public static boolean shouldOverride(class_1297 entity) {
        return !entity.method_37908().field_9236;
    }
}
