// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
    public final java.util.List<ContainerData> dataSlots = new java.util.ArrayList<>();
    /**
     * Both arguments are ignored here, while Minecraft keeps the menu type and container id.
     */
    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
    protected void m_38884_(ContainerData data) { dataSlots.add(data); }
    public abstract boolean m_6875_(Player player);
}
