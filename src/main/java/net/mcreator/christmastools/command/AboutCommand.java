/*
 * Registers the /CTabout command when the server builds its command tree. Running it finds the
 * entity that issued the command, uses a fake player on a server level when there is none, and
 * hands that entity to AboutMessageProcedure.
 */
package net.mcreator.christmastools.command;

import net.mcreator.christmastools.procedures.AboutMessageProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber()
public class AboutCommand {

    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // Brigadier literals are case-sensitive, so the command must be typed as /CTabout.
        event.getDispatcher().register(Commands.literal("CTabout").executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            Entity entity = arguments.getSource().getEntity();
            // A console or command block source has no entity, so a fake player stands in. Off a
            // ServerLevel the entity stays null and is passed on as null.
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);
            AboutMessageProcedure.execute(entity);
            // The result count is always 0, whatever the procedure does.
            return 0;
        }));
    }

}
