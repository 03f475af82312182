/*
 * Builds the espresso machine's menu on AbstractCoffeeMakerMenu, fixing its menu type to
 * ESPRESSO_MACHINE_MENU and its recipe type to the espresso type. One constructor rebuilds the
 * menu from a network buffer, while the other takes a block entity and data directly.
 */
package com.velvalix.hotbeanjuice.common.inventory.menus;

import com.velvalix.hotbeanjuice.common.block.entity.EspressoMachineBlockEntity;
import com.velvalix.hotbeanjuice.common.item.crafting.EspressoRecipe;
import com.velvalix.hotbeanjuice.common.registry.ModMenuTypes;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.SimpleContainerData;

public class EspressoMachineMenu extends AbstractCoffeeMakerMenu {

    public EspressoMachineMenu(final int containerId, final Inventory inv, final FriendlyByteBuf extraData) {
        // The block entity is looked up from a value read out of extraData. It is paired with a
        // new six-slot SimpleContainerData that is not shared with that block entity.
        super(ModMenuTypes.ESPRESSO_MACHINE_MENU.get(), EspressoRecipe.Type.INSTANCE, containerId, inv, inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()), new SimpleContainerData(6));
    }

    public EspressoMachineMenu(final int containerId, final Inventory inv, final EspressoMachineBlockEntity blockEntity, final ContainerData data) {
        super(ModMenuTypes.ESPRESSO_MACHINE_MENU.get(), EspressoRecipe.Type.INSTANCE, containerId, inv, blockEntity, data);
    }
}
