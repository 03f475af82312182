// Minecraft stand-in
package net.minecraft.world.inventory;
/**
 * Declares one method; Minecraft's interface also declares get and set.
 */
public interface ContainerData {
    int m_6499_();
}
