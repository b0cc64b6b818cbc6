// Stand-in for Minecraft's carved pumpkin block.
package net.minecraft.world.level.block;

public class CarvedPumpkinBlock {
}
