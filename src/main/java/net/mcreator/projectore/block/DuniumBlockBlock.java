/*
 * Registers one block and its matching block item as element 563 of the mod's element list.
 * initElements only queues suppliers, so nothing is built until they run. The item supplier reads
 * the static block field, which Forge's ObjectHolder fills once project_ore:dunium_block is
 * registered, so blocks must be registered before items. The block returns 15 from func_200011_d
 * for every state and position. When its loot yields nothing, it drops one copy of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class DuniumBlockBlock extends ProjectOreModElements.ModElement {
	/**
	 * Reads null until ObjectHolder injection, so anything that reads it earlier, such as the item
	 * supplier, gets null.
	 */
	@ObjectHolder("project_ore:dunium_block")
	public static final Block block = null;

	public DuniumBlockBlock(ProjectOreModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ returns 0 for every state it is given.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// Must match the path in the ObjectHolder key above, or the static block field is
			// never filled.
			setRegistryName("dunium_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty loot result gives a list of one stack holding one of this block,
			// while any non-empty result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
