/*
 * Defines the espresso recipe. It hands its ingredients, experience, cook time and millibuckets to
 * AbstractBrewingRecipe, and ties itself to one shared recipe type and to the registered espresso
 * serializer.
 */
package com.velvalix.hotbeanjuice.common.item.crafting;

import com.velvalix.hotbeanjuice.common.registry.ModRecipeSerializers;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class EspressoRecipe extends AbstractBrewingRecipe {

    public static final String RECIPE_TYPE_NAME = "espresso";

    public EspressoRecipe(final ResourceLocation id,
                          final String group,
                          final List<Ingredient> inputItems,
                          final float experience,
                          final int cookTime,
                          final int millibuckets) {
        // Every espresso recipe passes the same Type.INSTANCE, so all of them share one recipe
        // type.
        super(EspressoRecipe.Type.INSTANCE, group, id, inputItems, experience, cookTime, millibuckets);
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return ModRecipeSerializers.ESPRESSO_RECIPE.get();
    }

    public static class Type implements RecipeType<EspressoRecipe> {

        /**
         * The private constructor leaves INSTANCE as the only Type object.
         */
        private Type() {
        }

        public static final EspressoRecipe.Type INSTANCE = new EspressoRecipe.Type();
        /**
         * Joins the namespace with RECIPE_TYPE_NAME, giving "hotbeanjuice:espresso".
         */
        public static final String ID = "hotbeanjuice:" + RECIPE_TYPE_NAME;
    }

}
