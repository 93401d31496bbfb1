// Stand-in of NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
   private final ResourceKey<? extends Registry<?>> registryKey;
   private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

   public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }

   public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
      if (registryKey != this.registryKey)
         return;
      // Keeps values in a local map and prints them, while NeoForge writes them into the game
      // registry.
      entries.put(name, valueSupplier.get());
      System.out.println("Registered " + registryKey.location().getPath() + " " + name);
   }

   public Map<ResourceLocation, Object> getEntries() { return entries; }
}
