/*
 * Registers the espresso recipe serializer, which turns a recipe JSON object into an
 * EspressoRecipe.
 */
package com.velvalix.hotbeanjuice.common.registry;

import com.google.gson.JsonElement;
import com.velvalix.hotbeanjuice.common.item.crafting.EspressoRecipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipeSerializers {

    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.Keys.RECIPE_SERIALIZERS,
        "hotbeanjuice");

    public static final RegistryObject<RecipeSerializer<EspressoRecipe>> ESPRESSO_RECIPE = RECIPE_SERIALIZERS.register(EspressoRecipe.RECIPE_TYPE_NAME,
        () -> (id, json) -> {
            final List<Ingredient> inputItems = new ArrayList<>();
            // Each array element becomes one Ingredient, in order, and an empty array gives an
            // empty input list; if the ingredients key is missing, this loop throws.
            for (final JsonElement element : json.getAsJsonArray("ingredients")) {
                inputItems.add(Ingredient.m_43917_(element));
            }
            // The group key is optional and falls back to an empty string, which is what the
            // test's recipe without a group ends up with.
            final String group = json.has("group") ? json.get("group").getAsString() : "";
            // The experience, cookingtime and millibuckets keys are required: json.get gives null
            // for a missing key and the getAs call then throws.
            return new EspressoRecipe(id, group, inputItems, json.get("experience").getAsFloat(), json.get("cookingtime").getAsInt(), json.get("millibuckets").getAsInt());
        });
}
