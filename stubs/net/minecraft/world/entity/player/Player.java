// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
   private final String name;

   public Player(Level level, String name) {
      super(level);
      this.name = name;
   }

   /** Prints the message as the player receives it. */
   public void displayClientMessage(Component message, boolean overlay) {
      System.out.println("[" + name + "] " + message.getString());
   }
}
