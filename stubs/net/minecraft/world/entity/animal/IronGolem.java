// Stand-in for Minecraft's iron golem.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;

public class IronGolem extends Entity {
    public void setPlayerCreated(boolean playerCreated) {
    }
}
