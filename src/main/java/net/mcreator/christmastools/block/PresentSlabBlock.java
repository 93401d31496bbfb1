/*
 * Defines a slab with wet-grass sounds, hardness 0.25 and blast resistance 10 that passes light
 * through undimmed.
 */
package net.mcreator.christmastools.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PresentSlabBlock extends SlabBlock {

    public PresentSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.WET_GRASS)
                .strength(0.25f, 10f)
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero light absorption, as for the other present blocks.
        return 0;
    }

}
