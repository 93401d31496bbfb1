package net.mcreator.christmastools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ChristmasSwordLivingEntityIsHitWithToolProcedure {
   public static void execute(Level world, Entity entity) {
      if (entity == null)
         return;
      // Frozen fully at once, as powder snow freezes in the end; the client's copy follows.
      if (!world.isClientSide())
         entity.setTicksFrozen(entity.getTicksRequiredToFreeze());
   }
}
