// Stand-in for Minecraft's vanilla effects.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect(); // speed
    public static final MobEffect f_19598_ = new MobEffect(); // haste
}
