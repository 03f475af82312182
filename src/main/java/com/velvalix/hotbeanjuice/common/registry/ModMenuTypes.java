/*
 * Declares the mod's menu types in a deferred register under the hotbeanjuice namespace. Each
 * entry is handed over as a supplier, so the menu type object is built only when the register
 * resolves it. The espresso menu's constructor is wrapped as a Forge container factory taking a
 * window id, the player inventory and a byte buffer.
 */
package com.velvalix.hotbeanjuice.common.registry;

import com.velvalix.hotbeanjuice.common.inventory.menus.EspressoMachineMenu;

import java.util.function.Supplier;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenuTypes {

    public static final DeferredRegister<MenuType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.Keys.CONTAINER_TYPES,
        "hotbeanjuice");

    /**
     * The constructor reference must fit the factory's shape (id, inventory, buffer); the test
     * builds a client menu through this factory from a buffer that holds the machine's position.
     */
    public static final RegistryObject<MenuType<EspressoMachineMenu>> ESPRESSO_MACHINE_MENU = register("espresso_machine", EspressoMachineMenu::new);

    // Wraps the factory in a Forge menu type so menus can receive extra data from the server
    private static <X extends AbstractContainerMenu> RegistryObject<MenuType<X>> register(String name, IContainerFactory<X> factory) {
        return register(name, () -> IForgeMenuType.create(factory));
    }

    private static <T extends MenuType<?>> RegistryObject<T> register(String name, Supplier<T> sup) {
        // The supplier runs later, during registry events. Menu types exist only after CONTAINERS
        // is attached to the mod bus.
        return CONTAINERS.register(name, sup);
    }
}
