/*
 * Replaces the start of updatePostDeath for class_1309 entities: when Config.modEnabled is set and
 * NoDeathAnimation.shouldOverride accepts the entity, the original method is cancelled and this
 * code advances field_6213 itself, finishing via method_8421 and method_5650 once the count
 * reaches Config.deathTime.
 */
package lanvidor.nodeathanimation.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import lanvidor.nodeathanimation.NoDeathAnimation;
import lanvidor.nodeathanimation.config.Config;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
    @Shadow
    public int field_6213;

    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Inject(method = "updatePostDeath", at = @At("HEAD"), cancellable = true)
    public void updateDeathTime(CallbackInfo ci) {
        if (!Config.modEnabled) return;
        if (!NoDeathAnimation.shouldOverride(this)) return;
        ci.cancel();
        this.field_6213++;
        // For example, with Config.deathTime 20 and field_6213 starting at 0, the twentieth
        // overriding call raises it to 20 and runs the finishing calls.
        if (this.field_6213 >= Config.deathTime) {
            // status 60 makes clients spawn the death particles
            this.method_37908().method_8421(this, (byte) 60);
            this.method_5650(class_1297.class_5529.field_26998);
        }
    }
}
