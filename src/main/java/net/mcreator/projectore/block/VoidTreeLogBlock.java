/*
 * Contributes the void_tree_log block, built from Material.field_151575_d,
 * SoundType.field_185848_a and the pair 2f, 2f, plus its BlockItem. The block supplier runs at
 * block registration. The item supplier runs later and relies on the holder below already holding
 * that block.
 */
package net.mcreator.projectore.block;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class VoidTreeLogBlock extends ProjectOreModElements.ModElement {
	/**
	 * Forge fills this with the registered project_ore:void_tree_log block. BiomesTest expects its
	 * state as the trunk of the void biome trees.
	 */
	@ObjectHolder("project_ore:void_tree_log")
	public static final Block block = null;

	public VoidTreeLogBlock(ProjectOreModElements instance) {
		super(instance, 582);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f))
				.setRegistryName("void_tree_log"));
		// The item reuses the block's registry name, so it is registered as void_tree_log in
		// ItemGroup.field_78030_b.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
}
