/*
 * Surface-rule hook that returns the given rule source unchanged for every dimension type, and an
 * interface for passing a dimension type holder to noise generator settings.
 */
package net.mcreator.marksutiles.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MarksUtilesModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface MarksUtilesModNoiseGeneratorSettings {
		void setmarks_utilesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
