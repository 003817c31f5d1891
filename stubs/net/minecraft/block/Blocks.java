// Stand-in for Minecraft 1.16.5: the vanilla block the mod uses; the loader registers it.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150451_bX = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f));
}
