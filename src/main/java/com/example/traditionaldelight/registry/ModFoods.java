/*
 * Defines eight shared FoodProperties constants, one for each dish, and each is built once at
 * class load by a builder chain that ends in m_38767_. ModItems passes them into its item
 * properties. The dishes differ in the numbers given to m_38760_ and m_38758_ and in which effects
 * they carry.
 */
package com.example.traditionaldelight.registry;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * Each effect is given as a supplier, so ModEffects.COMFORT.get() runs only when the effect is
     * applied and not at class load. The 1.0f chance makes it apply every time. 2400 ticks is two
     * minutes at 20 ticks per second, and amplifier 0 is the first level.
     */
    public static final FoodProperties POTATO_DUMPLINGS = new FoodProperties.Builder()
            .m_38760_(5)
            .m_38758_(0.6f)
            .effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(), 2400, 0), 1.0f)
            .m_38767_();

    public static final FoodProperties CABBAGE_DUMPLINGS = new FoodProperties.Builder()
            .m_38760_(5)
            .m_38758_(0.6f)
            .effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(), 2400, 0), 1.0f)
            .m_38767_();

    public static final FoodProperties BERRY_DUMPLINGS = new FoodProperties.Builder()
            .m_38760_(6)
            .m_38758_(0.5f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 1200, 0), 1.0f)
            .m_38767_();

    /**
     * There is no effect call here, so draniki carry no effect, and the same holds for
     * MASHED_POTATOES.
     */
    public static final FoodProperties DRANIKI = new FoodProperties.Builder()
            .m_38760_(6)
            .m_38758_(0.6f)
            .m_38767_();

    /**
     * The two effect calls stack, so both effects apply together, each for 6000 ticks, which is
     * five minutes.
     */
    public static final FoodProperties BORSCHT = new FoodProperties.Builder()
            .m_38760_(14)
            .m_38758_(0.85f)
            .effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(), 6000, 0), 1.0f)
            .effect(() -> new MobEffectInstance(ModEffects.NOURISHMENT.get(), 6000, 0), 1.0f)
            .m_38767_();

    public static final FoodProperties SHAKSHUKA = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(0.75f)
            .effect(() -> new MobEffectInstance(ModEffects.NOURISHMENT.get(), 4200, 0), 1.0f)
            .m_38767_();

    public static final FoodProperties PUMPKIN_PORRIDGE = new FoodProperties.Builder()
            .m_38760_(9)
            .m_38758_(0.8f)
            .effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19598_, 1800, 0), 1.0f)
            .m_38767_();

    public static final FoodProperties MASHED_POTATOES = new FoodProperties.Builder()
            .m_38760_(7)
            .m_38758_(0.6f)
            .m_38767_();
}
