/*
 * A crop block that adds nothing to Minecraft's CropBlock.
 */
package cn.cp.ae.block;

import net.minecraft.world.level.block.CropBlock;

public class SiliconCropBlock extends CropBlock {
}
