/*
 * Checks block behaviour that comes from code rather than data files. Dunium and void stone each
 * drop one of themselves from an empty loot context. Dunium keeps harvest level 20 and needs a
 * pickaxe, while void stone needs no tool. Every block's item is a BlockItem that links back to it
 * in ItemGroup.field_78030_b.
 */
package net.mcreator.projectore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.projectore.block.DuniumBlockBlock;
import net.mcreator.projectore.block.VoalBlockBlock;
import net.mcreator.projectore.block.VoidGrassBlock;
import net.mcreator.projectore.block.VoidStoneBlock;
import net.mcreator.projectore.block.VoidTreeLeavesBlock;
import net.mcreator.projectore.block.VoidTreeLogBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;

class BlocksTest extends LoadedMod {
	@Test
	void blocksDropThemselvesWithoutLootTableAndKeepTheirProperties() {
		for (Block block : new Block[]{DuniumBlockBlock.block, VoidStoneBlock.block}) {
			// An empty LootContext.Builder supplies no loot table, so the single drop of count 1
			// must come from the block itself.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).count);
		}
		// Level 20, a pickaxe and requiresTool belong to dunium only; void stone has requiresTool
		// false.
		assertEquals(20, DuniumBlockBlock.block.func_176223_P().getHarvestLevel());
		assertSame(ToolType.PICKAXE, DuniumBlockBlock.block.properties.harvestTool);
		assertTrue(DuniumBlockBlock.block.properties.requiresTool);
		assertFalse(VoidStoneBlock.block.properties.requiresTool);
		for (Block block : new Block[]{DuniumBlockBlock.block, VoidStoneBlock.block, VoalBlockBlock.block, VoidGrassBlock.block,
				VoidTreeLogBlock.block, VoidTreeLeavesBlock.block}) {
			// Identity check: the item must wrap this very block instance, the one filled into the
			// holder.
			assertSame(block, ((BlockItem) block.func_199767_j()).block);
			assertSame(ItemGroup.field_78030_b, block.func_199767_j().group);
		}
	}
}
