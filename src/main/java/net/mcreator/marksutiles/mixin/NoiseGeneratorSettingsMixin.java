/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that the vanilla rule can be passed through
 * MarksUtilesModBiomes.adaptSurfaceRule. The dimension type is stored per settings instance
 * through the interface setter. Until the setter has been called, the vanilla rule is returned
 * unchanged, so the setter must run before surfaceRule for the adaptation to take effect.
 */
package net.mcreator.marksutiles.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.marksutiles.init.MarksUtilesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MarksUtilesModBiomes.MarksUtilesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> marks_utiles_dimensionTypeReference;

	/**
	 * Calls the original on every invocation and redoes the adaptation each time; the result is
	 * never cached.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null reference means no dimension type has been supplied yet, and the vanilla rule is
		// returned as is.
		if (marks_utiles_dimensionTypeReference != null) {
			retval = MarksUtilesModBiomes.adaptSurfaceRule(retval, marks_utiles_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * Replaces any earlier value, and later surfaceRule calls use the newest dimension type.
	 */
	@Override
	public void setmarks_utilesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.marks_utiles_dimensionTypeReference = dimensionType;
	}
}
