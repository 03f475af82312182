/*
 * Base for brewing recipes: it holds the recipe type, group, id, input ingredients, experience,
 * cook time and liquid amount as public final fields that the constructor sets once.
 */
package com.velvalix.hotbeanjuice.common.item.crafting;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;

public abstract class AbstractBrewingRecipe implements Recipe<Container> {

    public final RecipeType<?> type;
    public final String group;
    public final ResourceLocation id;
    public final List<Ingredient> inputItems;
    public final float experience;
    public final int cookTime;
    public final int millibuckets;

    protected AbstractBrewingRecipe(final RecipeType<?> type, final String group, final ResourceLocation id, final List<Ingredient> inputItems, final float experience, final int cookTime, final int millibuckets) {
        this.type = type;
        this.group = group;
        this.id = id;
        // The list is stored as given, not copied, so later changes made by the caller show
        // through this recipe.
        this.inputItems = inputItems;
        this.experience = experience;
        this.cookTime = cookTime;
        // This value comes from the JSON key millibuckets and cookTime from cookingtime; the
        // test's recipe gives 50 and 200.
        this.millibuckets = millibuckets;
    }
}
