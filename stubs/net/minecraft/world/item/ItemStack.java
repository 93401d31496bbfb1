// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
   /**
    * Ignores the item, unlike Minecraft, which makes a stack of one of it.
    */
   public ItemStack(ItemLike item) { }
}
