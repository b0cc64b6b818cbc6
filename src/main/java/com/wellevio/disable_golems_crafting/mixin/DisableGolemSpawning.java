/*
 * Replaces CarvedPumpkinBlock's golem-building routine so snow and iron golems can each be
 * switched off in config. The shadowed members bind to the target class's own pattern getters and
 * spawn helper. The replacement searches for a snow golem first and searches for an iron golem
 * only when that yields no match.
 */
package com.wellevio.disable_golems_crafting.mixin;

import com.wellevio.disable_golems_crafting.Config;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.state.pattern.BlockPattern;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(CarvedPumpkinBlock.class)
public abstract class DisableGolemSpawning {
    
    @Shadow
    protected abstract BlockPattern getOrCreateSnowGolemFull();

    @Shadow
    private static void spawnGolemInWorld(Level worldIn, BlockPattern.BlockPatternMatch patternIn, Entity golem, BlockPos pos) {
        // Mixin maps this shadow onto the target's static method, so this body is not what runs
        // once the mixin is applied.
        throw new UnsupportedOperationException("Implemented via mixin");
    }

    @Shadow
    protected abstract BlockPattern getOrCreateIronGolemFull();

    // Replaces the vanilla golem spawning; a disabled golem's pattern is never matched.
    @Overwrite
    private void trySpawnGolem(Level worldIn, BlockPos pos) {
        // Null means either disabled or no matching pattern, so a disabled snow golem falls
        // through to the iron golem check rather than ending the method.
        BlockPattern.BlockPatternMatch snowmanPattern = Config.IS_SNOW_GOLEM_DISABLED.get() ? null : this.getOrCreateSnowGolemFull().find(worldIn, pos);
        if (snowmanPattern != null) {
            SnowGolem snowGolem = EntityType.SNOW_GOLEM.create(worldIn);
            // EntityType.create can return null, in which case nothing is spawned.
            if (snowGolem != null) {
                spawnGolemInWorld(worldIn, snowmanPattern, snowGolem, snowmanPattern.getBlock(0, 2, 0).getPos());
            }
        } else {
            BlockPattern.BlockPatternMatch golemPattern = Config.IS_IRON_GOLEM_DISABLED.get() ? null : this.getOrCreateIronGolemFull().find(worldIn, pos);
            if (golemPattern != null) {
                IronGolem ironGolem = EntityType.IRON_GOLEM.create(worldIn);
                if (ironGolem != null) {
                    // Set before spawning, so the golem enters the world already flagged as
                    // player-created.
                    ironGolem.setPlayerCreated(true);
                    spawnGolemInWorld(worldIn, golemPattern, ironGolem, golemPattern.getBlock(1, 2, 0).getPos());
                }
            }
        }
    }
}
