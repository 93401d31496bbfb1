// Stand-in of Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
   public static final SoundType HONEY_BLOCK = new SoundType();
   public static final SoundType WET_GRASS = new SoundType();
}
