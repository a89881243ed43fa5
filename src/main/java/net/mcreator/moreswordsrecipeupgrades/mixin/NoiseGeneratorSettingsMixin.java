/*
 * Wraps the surface rule of noise generator settings so that, once a dimension type is attached to
 * an instance, the vanilla rule is adapted by the mod's biome code for that dimension. The
 * attachment comes through the setter from the biome class's interface, and until it is called the
 * vanilla rule passes through untouched.
 */
package net.mcreator.moreswordsrecipeupgrades.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.moreswordsrecipeupgrades.init.MoreSwordsrecipeupgradesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

// Mixin class for net.minecraft.world.level.levelgen.NoiseGeneratorSettings
@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MoreSwordsrecipeupgradesModBiomes.MoreSwordsrecipeupgradesModNoiseGeneratorSettings {
	/**
	 * Marked unique so the added field cannot clash with the target's fields or other mixins. It
	 * holds one value per instance, so a later set replaces an earlier one.
	 */
	@Unique private Holder<DimensionType> more_swordsrecipeupgrades_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (more_swordsrecipeupgrades_dimensionTypeReference != null)
			return MoreSwordsrecipeupgradesModBiomes.adaptSurfaceRule(retval, more_swordsrecipeupgrades_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmore_swordsrecipeupgradesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.more_swordsrecipeupgrades_dimensionTypeReference = dimensionType;
	}
}
