/*
 * Tests reading an espresso recipe from JSON, when espresso machine menus stay valid, and a coffee
 * type's name. The static block constructs the mod once before any test so both registers are
 * attached; otherwise every registry object get() here would throw.
 */
package com.velvalix.hotbeanjuice;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import com.velvalix.hotbeanjuice.common.block.entity.EspressoMachineBlockEntity;
import com.velvalix.hotbeanjuice.common.lib.CoffeeType;
import com.velvalix.hotbeanjuice.common.registry.ModMenuTypes;
import com.velvalix.hotbeanjuice.common.registry.ModRecipeSerializers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class HotBeanJuiceTest {
    static {
        new HotBeanJuice();
    }

    @Test
    public void readsRecipeWithoutGroup() {
        // The id is passed as null because nothing checked here reads it, and the JSON leaves out
        // group to exercise the default.
        var recipe = ModRecipeSerializers.ESPRESSO_RECIPE.get().m_6729_(null, JsonParser.parseString(
            "{'ingredients':[{'item':'beans'}],'experience':1,'cookingtime':200,'millibuckets':50}").getAsJsonObject());
        assertEquals("", recipe.group);
        assertEquals(200, recipe.cookTime);
        assertEquals(50, recipe.millibuckets);
    }

    @Test
    public void menuOpensOnBothSidesWhileMachineStands() {
        var player = new Player(new Level());
        var pos = new BlockPos(1, 2, 3);
        var machine = new EspressoMachineBlockEntity(pos);
        player.f_19853_.m_151523_(machine);
        var inv = new Inventory(player);
        // Builds the client-side menu through the registered factory, with a buffer that carries
        // the machine's position.
        var client = ModMenuTypes.ESPRESSO_MACHINE_MENU.get().factory().create(1, inv, new FriendlyByteBuf().m_130064_(pos));
        assertTrue(machine.m_7208_(1, inv, player).m_6875_(player) && client.m_6875_(player));
        // A new machine at the same position replaces the old one in the level's map, since
        // BlockPos records compare by value, so the client menu fails the reference check.
        player.f_19853_.m_151523_(new EspressoMachineBlockEntity(pos));
        assertFalse(client.m_6875_(player));
    }

    @Test
    public void coffeeTypeNames() {
        assertEquals("ARABICA", CoffeeType.ARABICA.m_7912_());
    }
}
