// Stand-in for Minecraft's snow golem.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;

public class SnowGolem extends Entity {
}
