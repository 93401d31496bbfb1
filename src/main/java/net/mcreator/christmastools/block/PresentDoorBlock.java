/*
 * Defines a door that behaves like an oak door but has honey-block sounds, breaks almost
 * instantly, is destroyed by pistons, does not conduct redstone and lets light through.
 */
package net.mcreator.christmastools.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PresentDoorBlock extends DoorBlock {

    public PresentDoorBlock(BlockBehaviour.Properties properties) {
        // Hardness 0.25 and blast resistance 1; noOcclusion keeps faces behind the door visible.
        super(BlockSetType.OAK, properties
                .sound(SoundType.HONEY_BLOCK)
                .strength(0.25f, 1f)
                .noOcclusion()
                .pushReaction(PushReaction.DESTROY)
                .isRedstoneConductor((bs, br, bp) -> false)
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero means the door absorbs no light.
        return 0;
    }

}
