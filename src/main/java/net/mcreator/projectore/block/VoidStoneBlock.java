/*
 * Registers one block and its block item as element 573 of the mod's element list, built the same
 * way as the dunium block. The item supplier reads the ObjectHolder field, so it needs the block
 * to be registered first. The block returns 15 from func_200011_d regardless of its arguments. It
 * falls back to dropping itself when its loot is empty.
 */
package net.mcreator.projectore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class VoidStoneBlock extends ProjectOreModElements.ModElement {
	/**
	 * Stays null until the block named project_ore:void_stone is injected.
	 */
	@ObjectHolder("project_ore:void_stone")
	public static final Block block = null;

	public VoidStoneBlock(ProjectOreModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the dunium block, this chain sets no harvest level or harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3.7f, 17f).func_235838_a_(s -> 0));
			setRegistryName("void_stone");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: if the loot result has no stacks, the method returns a single stack of one
			// void stone instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
