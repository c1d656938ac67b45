// Stand-in for Farmer's Delight's effects.
package vectorwing.farmersdelight.common.registry;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class ModEffects {
    /**
     * Each get builds a fresh MobEffect, unlike Farmer's Delight, whose registered effects return
     * one shared instance.
     */
    public static final Supplier<MobEffect> COMFORT = MobEffect::new;
    public static final Supplier<MobEffect> NOURISHMENT = MobEffect::new;
}
