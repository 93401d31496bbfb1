/*
 * A present block that adds nothing to PresentBlock; it only passes the given properties up.
 */
package net.mcreator.christmastools.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplePresentBlock extends PresentBlock {

    public PurplePresentBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

}
