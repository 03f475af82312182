/*
 * Base menu for coffee machines: it stores the recipe type and the block entity it was opened on,
 * and registers the machine's data holder with the menu. Its validity check ties the menu's
 * lifetime to that exact block entity instance.
 */
package com.velvalix.hotbeanjuice.common.inventory.menus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractCoffeeMakerMenu extends AbstractContainerMenu {

    protected final RecipeType<?> recipeType;
    protected final BlockEntity blockEntity;

    protected AbstractCoffeeMakerMenu(final MenuType<?> menuType, final RecipeType<?> recipeType, final int containerId, final Inventory inv, final BlockEntity blockEntity, final ContainerData data) {
        super(menuType, containerId);
        this.recipeType = recipeType;
        this.blockEntity = blockEntity;
        this.m_38884_(data);
    }

    @Override
    public boolean m_6875_(final Player player) {
        // The comparison is by reference, so a new block entity at the same position, or none at
        // all, makes the menu invalid; the test shows this by replacing the machine at (1, 2, 3).
        return player.f_19853_.m_7702_(this.blockEntity.m_58899_()) == this.blockEntity;
    }
}
