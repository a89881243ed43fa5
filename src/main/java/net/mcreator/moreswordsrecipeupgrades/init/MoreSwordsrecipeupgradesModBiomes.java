/*
 * World-generation hooks: adaptSurfaceRule passes back the surface rule it receives unchanged and
 * never reads the dimension type, and the nested interface only declares a setter for a dimension
 * type holder.
 */
package net.mcreator.moreswordsrecipeupgrades.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MoreSwordsrecipeupgradesModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface MoreSwordsrecipeupgradesModNoiseGeneratorSettings {
		void setmore_swordsrecipeupgradesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
