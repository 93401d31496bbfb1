// Stand-in of Brigadier.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
   private final Map<String, Command<S>> commands = new HashMap<>();

   public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command.command()); }

   /**
    * Input must equal a registered literal; Brigadier also parses following arguments.
    */
   public int execute(String input, S source) throws CommandSyntaxException {
      if (!commands.containsKey(input))
         throw new CommandSyntaxException("Unknown command: " + input);
      return commands.get(input).run(new CommandContext<>(source));
   }
}
