// Stand-in of Minecraft's server with NeoForge: loads the mod, then runs commands from standard input.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

import com.google.gson.Gson;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
   /**
    * Minecraft's server main starts a dedicated server. This one instead builds the mod on a
    * single bus and prints each creative tab's item names. It then runs each standard input line
    * as a command from a player and returns at the end of input.
    */
   public static void main(String[] args) throws Exception {
      // The mod's classes lie beside its metadata; one bus serves the mod and the game.
      ClassLoader loader = Main.class.getClassLoader();
      Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
      IEventBus bus = BusBuilder.builder().build();
      String modId = null;
      for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
         Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
         if (type.isAnnotationPresent(Mod.class)) {
            modId = type.getAnnotation(Mod.class).value();
            type.getConstructor(IEventBus.class).newInstance(bus);
         }
         if (type.isAnnotationPresent(EventBusSubscriber.class))
            bus.register(type);
      }
      bus.post(new RegisterEvent(Registries.BLOCK));
      bus.post(new RegisterEvent(Registries.ITEM));
      RegisterEvent tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
      Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class));
      tabs.getEntries().forEach((id, tab) -> printTab(bus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), ((CreativeModeTab) tab).getDisplayName(),
            ((CreativeModeTab) tab).getDisplayItems()));
      printTab(bus, CreativeModeTabs.TOOLS_AND_UTILITIES, Component.literal("Tools & Utilities"), new ArrayList<>());
      printTab(bus, CreativeModeTabs.COMBAT, Component.literal("Combat"), new ArrayList<>());

      CommandDispatcher<CommandSourceStack> commands = bus.post(new RegisterCommandsEvent(new CommandDispatcher<>())).getDispatcher();
      ServerLevel level = new ServerLevel();
      CommandSourceStack player = new CommandSourceStack(level, new Player(level, "Player"));
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
      for (String line; (line = input.readLine()) != null; ) {
         try {
            commands.execute(line, player);
         } catch (CommandSyntaxException e) { System.out.println(e.getMessage()); }
      }
   }

   private static void printTab(IEventBus bus, ResourceKey<CreativeModeTab> key, Component title, List<Item> items) {
      items.addAll(bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
      System.out.println(title.getString() + ": " + String.join(", ", items.stream().map(item -> Component.translatable(item.getDescriptionId()).getString()).toList()));
   }
}
