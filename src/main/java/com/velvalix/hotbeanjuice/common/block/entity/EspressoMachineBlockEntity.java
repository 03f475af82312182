/*
 * Block entity for the espresso machine that opens its menu: it owns a six-value data holder and
 * passes itself and that holder to each EspressoMachineMenu it creates.
 */
package com.velvalix.hotbeanjuice.common.block.entity;

import com.velvalix.hotbeanjuice.common.inventory.menus.EspressoMachineMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EspressoMachineBlockEntity extends BlockEntity implements MenuProvider {

    /**
     * One holder is shared by every menu opened from this machine, so all of them see the same six
     * values.
     */
    protected final SimpleContainerData data = new SimpleContainerData(6);

    public EspressoMachineBlockEntity(final BlockPos pos) {
        super(pos);
    }

    @Override
    public AbstractContainerMenu m_7208_(final int containerId, final Inventory inv, final Player player) {
        return new EspressoMachineMenu(containerId, inv, this, this.data);
    }
}
