// Stand-in for Minecraft 1.16.5: vanilla configured placements, kept as constants.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<>().func_227446_a_(null);
	}
}
