package net.mcreator.christmastools.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * The mod has no biome of its own, so the surface rule stays as it is.
 */
public class ChristmastoolsModBiomes {

    public interface ChristmastoolsModNoiseGeneratorSettings {
        void setchristmastoolsDimensionTypeReference(Holder<DimensionType> dimensionType);
    }

    public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
        return currentRuleSource;
    }

}
