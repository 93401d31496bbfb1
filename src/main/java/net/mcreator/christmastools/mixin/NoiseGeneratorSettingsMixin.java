/*
 * Wraps NoiseGeneratorSettings' surfaceRule so that, once a dimension type has been set on an
 * instance, its surface rule is passed through ChristmastoolsModBiomes.adaptSurfaceRule. The
 * setter from the mod's interface stores the holder, and surfaceRule then uses it on each later
 * call.
 */
package net.mcreator.christmastools.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.christmastools.init.ChristmastoolsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ChristmastoolsModBiomes.ChristmastoolsModNoiseGeneratorSettings {
   @Unique
   private Holder<DimensionType> christmastools_dimensionTypeReference;

   @WrapMethod(method = "surfaceRule")
   public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
      // The original rule is always computed first and becomes the input to any adaptation.
      SurfaceRules.RuleSource retval = original.call();
      if (this.christmastools_dimensionTypeReference != null) {
         retval = ChristmastoolsModBiomes.adaptSurfaceRule(retval, this.christmastools_dimensionTypeReference);
      }

      return retval;
   }

   @Override
   public void setchristmastoolsDimensionTypeReference(Holder<DimensionType> dimensionType) {
      this.christmastools_dimensionTypeReference = dimensionType;
   }
}
