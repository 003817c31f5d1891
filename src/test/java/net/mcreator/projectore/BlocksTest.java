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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;

class BlocksTest extends LoadedMod {
	@Test
	void blocksDropThemselvesWithoutLootTableAndKeepTheirProperties() {
		for (Block block : new Block[]{DuniumBlockBlock.block, VoidStoneBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).count);
		}
		Block.Properties dunium = DuniumBlockBlock.block.properties, voidStone = VoidStoneBlock.block.properties;
		assertEquals(20, DuniumBlockBlock.block.func_176223_P().getHarvestLevel());
		assertSame(ToolType.PICKAXE, dunium.harvestTool);
		assertTrue(dunium.requiresTool);
		assertSame(Material.field_151573_f, dunium.material);
		assertSame(SoundType.field_185852_e, dunium.soundType);
		assertEquals(5f, dunium.hardness);
		assertEquals(10f, dunium.resistance);
		assertFalse(voidStone.requiresTool);
		assertSame(Material.field_151576_e, voidStone.material);
		assertSame(SoundType.field_185851_d, voidStone.soundType);
		assertEquals(3.7f, voidStone.hardness);
		assertEquals(17f, voidStone.resistance);
		for (Block block : new Block[]{DuniumBlockBlock.block, VoidStoneBlock.block, VoalBlockBlock.block, VoidGrassBlock.block,
				VoidTreeLogBlock.block, VoidTreeLeavesBlock.block}) {
			assertSame(block, ((BlockItem) block.func_199767_j()).block);
			assertSame(ItemGroup.field_78030_b, block.func_199767_j().group);
		}
	}
}
