// Stand-in of NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
   private final ResourceKey<R> key;
   R value;

   protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

   public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
      return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
   }

   /**
    * Gives null before registration here, while NeoForge throws for an unbound value.
    */
   @SuppressWarnings("unchecked")
   public T get() { return (T) value; }
   public ResourceLocation getId() { return key.location(); }
}
