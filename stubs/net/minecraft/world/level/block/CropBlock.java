// Stand-in for Minecraft's CropBlock: growing does not run here.
package net.minecraft.world.level.block;

public class CropBlock extends Block {
}
