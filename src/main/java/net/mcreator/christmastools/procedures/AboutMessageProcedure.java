/*
 * Sends a fixed, colour-coded description of the mod to a player's chat.
 */
package net.mcreator.christmastools.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AboutMessageProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Null entities, non-player entities and client-side calls do nothing, so only the server
         // sends the message.
         if (entity instanceof Player _player && !_player.level().isClientSide()) {
            // Passing false shows the text in chat rather than in the action bar.
            _player.displayClientMessage(
               Component.literal(
                  "§cChristmas§aTools §bis a Minecraft mod that brings holiday vibes! This mod will be updated frequently as well as our other mods. Be sure to be checking CurseForge and Modrinth for updates!"
               ),
               false
            );
         }
      }
   }
}
