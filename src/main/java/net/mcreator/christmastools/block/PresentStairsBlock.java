/*
 * Defines a stair block with wet-grass sounds, hardness 0.25 and blast resistance 10 that does not
 * dim light.
 */
package net.mcreator.christmastools.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PresentStairsBlock extends StairBlock {

    public PresentStairsBlock(BlockBehaviour.Properties properties) {
        // Air is given as the stair's base state.
        super(Blocks.AIR.defaultBlockState(), properties
                .sound(SoundType.WET_GRASS)
                .strength(0.25f, 10f)
        );
    }

    @Override
    public float getExplosionResistance() {
        // Matches the 10 passed to strength above, so the two values must be changed together.
        return 10.0f;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

}
