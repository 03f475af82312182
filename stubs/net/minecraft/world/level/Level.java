// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
/**
 * Concrete here; Minecraft's Level class is abstract.
 */
public class Level {
    private final java.util.Map<BlockPos, BlockEntity> blockEntities = new java.util.HashMap<>();
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    public void m_151523_(BlockEntity blockEntity) { blockEntities.put(blockEntity.m_58899_(), blockEntity); }
}
