// Stand-in for Minecraft 1.16.5: a block's state.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}
}
