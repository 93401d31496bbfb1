// Stand-in of Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
   protected final Properties properties;

   protected BlockBehaviour(Properties properties) { this.properties = properties; }

   public interface StatePredicate {
      boolean test(BlockState state, Object level, Object pos);
   }

   public static class Properties {
      public float explosionResistance;

      public static Properties of() { return new Properties(); }
      /**
       * Keeps only resistance; Minecraft's also stores destroy time.
       */
      public Properties strength(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
      /**
       * Sound is ignored, unlike Minecraft.
       */
      public Properties sound(SoundType soundType) { return this; }
      public Properties noOcclusion() { return this; }
      public Properties pushReaction(PushReaction pushReaction) { return this; }
      public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
   }
}
