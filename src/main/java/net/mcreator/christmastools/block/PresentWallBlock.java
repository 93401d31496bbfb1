/*
 * A wall block with the same wet grass sound, destroy time 0.25 and explosion resistance 10 as
 * PresentBlock, set on the caller's properties.
 */
package net.mcreator.christmastools.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PresentWallBlock extends WallBlock {

    public PresentWallBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.WET_GRASS)
                .strength(0.25f, 10f)
        );
    }

}
