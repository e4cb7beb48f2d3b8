/*
 * Checks shouldOverride on both values of the stub world's field_9236: a new world leaves it
 * false, so the entity is overridden, and setting it true flips the answer.
 */
package lanvidor.nodeathanimation;

import static org.junit.Assert.*;

import net.minecraft.class_1309;
import net.minecraft.class_1937;
import org.junit.Test;

public class NoDeathAnimationTest {
    @Test
    public void overridesOnTheServerOnly() {
        class_1937 world = new class_1937();
        class_1309 entity = new class_1309(null, world);
        assertTrue(NoDeathAnimation.shouldOverride(entity));
        world.field_9236 = true;
        assertFalse(NoDeathAnimation.shouldOverride(entity));
    }
}
