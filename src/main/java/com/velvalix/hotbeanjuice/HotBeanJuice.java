/*
 * Mod entry point: constructing it attaches the menu-type and recipe-serializer registers to the
 * mod event bus, so their registry objects can be resolved afterwards.
 */
package com.velvalix.hotbeanjuice;

import com.velvalix.hotbeanjuice.common.registry.ModMenuTypes;
import com.velvalix.hotbeanjuice.common.registry.ModRecipeSerializers;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hotbeanjuice")
public class HotBeanJuice {

    public HotBeanJuice() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both registers must be attached before any get() on their objects, which is why the test
        // and the runner construct this class first.
        ModMenuTypes.CONTAINERS.register(modEventBus);
        ModRecipeSerializers.RECIPE_SERIALIZERS.register(modEventBus);
    }
}
