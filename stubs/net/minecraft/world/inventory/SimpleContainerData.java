// Minecraft stand-in
package net.minecraft.world.inventory;
public class SimpleContainerData implements ContainerData {
    private final int[] values;
    public SimpleContainerData(int size) { values = new int[size]; }
    /**
     * Only the slot count exists here, while Minecraft's class also gets and sets each value.
     */
    public int m_6499_() { return values.length; }
}
