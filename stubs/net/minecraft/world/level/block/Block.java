// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
   public Block(BlockBehaviour.Properties properties) { super(properties); }
   public BlockState defaultBlockState() { return new BlockState(); }
   /**
    * Null without an item; Minecraft gives the air item.
    */
   public Item asItem() { return Item.BY_BLOCK.get(this); }
   public float getExplosionResistance() { return properties.explosionResistance; }
   protected int getLightBlock(BlockState state) { return 15; }
}
