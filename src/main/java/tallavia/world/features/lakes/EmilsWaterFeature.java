/*
 * Lake world-generation feature filled with the emils_water block. feature() must run first: it
 * creates the feature instance and registers the configured and placed features under
 * eau_d_emil:emils_water. It stores them in static fields that placedFeature() later returns. At
 * placement time, the override runs the normal lake logic only in the dimensions listed in
 * generate_dimensions.
 */
package tallavia.world.features.lakes;

import tallavia.init.TallaViaModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EmilsWaterFeature extends LakeFeature {
	public static EmilsWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds a new instance and overwrites all three static fields. The configuration
	 * pairs the emils_water block as the lake fluid with Blocks.f_50016_ as the barrier.
	 */
	public static Feature<?> feature() {
		FEATURE = new EmilsWaterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eau_d_emil:emils_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(TallaViaModBlocks.EMILS_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement modifiers apply in list order: a RarityFilter with 25, in-square placement,
		// PlacementUtils.f_195360_, a downward EnvironmentScanPlacement with 32, then a biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("eau_d_emil:emils_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(25), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EmilsWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set holds only Level.f_46428_. In any other dimension, placement returns false
		// without placing blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
