// Stand-in for Minecraft's block pattern.
package net.minecraft.world.level.block.state.pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlockPattern {
    /**
     * Always null, so nothing ever matches, unlike Minecraft.
     */
    public BlockPatternMatch find(Level level, BlockPos pos) {
        return null;
    }

    public static class BlockPatternMatch {
        public BlockInWorld getBlock(int x, int y, int z) {
            return null;
        }
    }

    public static class BlockInWorld {
        public BlockPos getPos() {
            return null;
        }
    }
}
