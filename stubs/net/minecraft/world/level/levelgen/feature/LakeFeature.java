// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	/**
	 * The codec is ignored here, unlike Minecraft's Feature.
	 */
	public LakeFeature(Object codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		return true;
	}

	public static class Configuration {
		public static final Object f_190953_ = new Object();

		public Configuration(BlockStateProvider first, BlockStateProvider second) {
		}
	}
}
