/*
 * A JEI plugin, found through the JeiPlugin annotation, that gives a fixed id and leaves item
 * subtype and recipe registration empty.
 */
package com.velvalix.hotbeanjuice.common.addon.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.registration.ISubtypeRegistration;

import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class CHPlugin implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // JEI tells plugins apart by this id, so it must not match another plugin's.
        return new ResourceLocation("jei", "hotbeanjuice");
    }

    @Override
    public void registerItemSubtypes(ISubtypeRegistration registration) {
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
    }
}
