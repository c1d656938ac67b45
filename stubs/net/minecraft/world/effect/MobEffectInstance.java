// Stand-in for Minecraft's applied effect.
package net.minecraft.world.effect;

public class MobEffectInstance {
    /**
     * Arguments are ignored here; Minecraft's instance keeps them.
     */
    public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
    }
}
