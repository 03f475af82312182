/*
 * Holds one static FoodProperties constant per drink, each built once, when the class loads, by a
 * FoodProperties.Builder chain ending in m_38767_. The drinks differ only in the integer passed to
 * m_38760_ (1, 2 or 3), whether m_38766_ is called, and whether an effect is attached.
 */
package com.velvalix.hotbeanjuice.common.lib;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class FoodValues {
    /**
     * The effect goes in as a lambda, so each call of the supplier makes a fresh
     * MobEffectInstance; 0.5F is the chance paired with it.
     */
    public static final FoodProperties COFFEE = new FoodProperties.Builder()
            .m_38760_(3).m_38758_(0.5F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19596_), 0.5F)
            .m_38765_().m_38767_();
    /**
     * Same chain as COFFEE minus the effect call.
     */
    public static final FoodProperties DECAF_COFFEE = new FoodProperties.Builder()
            .m_38760_(3).m_38758_(0.5F)
            .m_38765_().m_38767_();
    /**
     * Unlike COFFEE, this passes 1.0F with the effect and adds m_38766_.
     */
    public static final FoodProperties ESPRESSO = new FoodProperties.Builder()
            .m_38760_(3).m_38758_(0.5F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19596_), 1.0F)
            .m_38765_().m_38766_().m_38767_();
    public static final FoodProperties CAPPUCCINO = new FoodProperties.Builder()
            .m_38760_(2).m_38758_(0.5F)
            .m_38765_().m_38766_().m_38767_();
    public static final FoodProperties LATTE = new FoodProperties.Builder()
            .m_38760_(2).m_38758_(0.5F)
            .m_38765_().m_38766_().m_38767_();
    public static final FoodProperties MOCHA = new FoodProperties.Builder()
            .m_38760_(3).m_38758_(0.5F)
            .m_38765_().m_38766_().m_38767_();
    public static final FoodProperties MACCHIATO = new FoodProperties.Builder()
            .m_38760_(2).m_38758_(0.5F)
            .m_38765_().m_38766_().m_38767_();
    /**
     * HOT_CHOCOLATE and the three teas share one chain: 1 to m_38760_, no m_38766_.
     */
    public static final FoodProperties HOT_CHOCOLATE = new FoodProperties.Builder()
            .m_38760_(1).m_38758_(0.5F)
            .m_38765_().m_38767_();
    public static final FoodProperties DECAF_TEA = new FoodProperties.Builder()
            .m_38760_(1).m_38758_(0.5F)
            .m_38765_().m_38767_();
    public static final FoodProperties GREEN_TEA = new FoodProperties.Builder()
            .m_38760_(1).m_38758_(0.5F)
            .m_38765_().m_38767_();
    public static final FoodProperties BLACK_TEA = new FoodProperties.Builder()
            .m_38760_(1).m_38758_(0.5F)
            .m_38765_().m_38767_();
}
