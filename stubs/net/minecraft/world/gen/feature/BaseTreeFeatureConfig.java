// Stand-in for Minecraft 1.16.5: a tree's blocks, shape and decorators.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider trunkProvider, leavesProvider;
	public FoliagePlacer foliagePlacer;
	public AbstractTrunkPlacer trunkPlacer;
	public TwoLayerFeature minimumSize;
	public List<TreeDecorator> decorators = new ArrayList<>();
	public boolean ignoreVines;
	public int maxWaterDepth;

	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			config.trunkProvider = trunkProvider;
			config.leavesProvider = leavesProvider;
			config.foliagePlacer = foliagePlacer;
			config.trunkPlacer = trunkPlacer;
			config.minimumSize = minimumSize;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			config.decorators = decorators;
			return this;
		}

		public Builder func_236700_a_() {
			config.ignoreVines = true;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			config.maxWaterDepth = maxWaterDepth;
			return this;
		}

		/**
		 * Returns the builder's own config, so later builder calls still change it, while
		 * Minecraft builds a new config on each call.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
