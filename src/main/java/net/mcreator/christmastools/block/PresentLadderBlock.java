package net.mcreator.christmastools.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PresentLadderBlock extends LadderBlock {

    public PresentLadderBlock(BlockBehaviour.Properties properties) {
        // A ladder is thin, so it must not hide the block behind it.
        super(properties
                .sound(SoundType.WET_GRASS)
                .strength(0.25f, 10f)
                .noOcclusion()
        );
    }

}
