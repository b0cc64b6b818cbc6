// Stand-in for Minecraft's entity types.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<SnowGolem> SNOW_GOLEM = new EntityType<>();
    public static final EntityType<IronGolem> IRON_GOLEM = new EntityType<>();

    /**
     * Gives null; Minecraft builds a new entity.
     */
    public T create(Level level) {
        return null;
    }
}
