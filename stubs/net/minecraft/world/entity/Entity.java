// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
   private final Level level;
   private int ticksFrozen;

   public Entity(Level level) { this.level = level; }
   public Level level() { return level; }
   /**
    * The value is stored on this object only; Minecraft keeps it in entity data that is synced to
    * clients.
    */
   public void setTicksFrozen(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
   public int getTicksRequiredToFreeze() { return 140; }
   public boolean isFullyFrozen() { return ticksFrozen >= getTicksRequiredToFreeze(); }
}
