package net.mcreator.christmastools.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.christmastools.procedures.Command1Procedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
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
        // The double cast only satisfies the dispatcher's generic type. Brigadier literals are
        // case-sensitive, so the command must be typed as /CTabout.
        event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) (LiteralArgumentBuilder<?>) Commands.literal("CTabout").executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            double x = arguments.getSource().getPosition().x();
            double y = arguments.getSource().getPosition().y();
            double z = arguments.getSource().getPosition().z();
            Entity entity = arguments.getSource().getEntity();
            // Console and command-block sources have no entity. On a server level, a fake player
            // is used instead so the procedure still gets an entity.
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);
            Direction direction = Direction.DOWN;
            if (entity != null)
                direction = entity.getDirection();
            Command1Procedure.execute(entity);
            // Brigadier treats the return value as the command's result, so command blocks and
            // execute store see 0.
            return 0;
        }));
    }

}
