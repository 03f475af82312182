// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
public abstract class BlockEntity {
    private final BlockPos pos;
    /**
     * Takes only a position; Minecraft's also takes a type and block state.
     */
    public BlockEntity(BlockPos pos) { this.pos = pos; }
    public BlockPos m_58899_() { return pos; }
}
