/*
 * A plain full block whose constructor sets wet grass sounds, destroy time 0.25 and explosion
 * resistance 10 on the properties it is given, overriding any the caller set.
 */
package net.mcreator.christmastools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PresentBlock extends Block {

    public PresentBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.WET_GRASS)
                .strength(0.25f, 10f)
        );
    }

}
