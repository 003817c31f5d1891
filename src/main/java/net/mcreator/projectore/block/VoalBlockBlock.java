/*
 * Contributes the voal_block block and its BlockItem. initElements queues a supplier for the
 * block, built from Material.field_151573_f, SoundType.field_185852_e and the values 5f and 10f.
 * It also queues a supplier for the item, which reads the static holder and so needs the block
 * registry event to have run first.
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
public class VoalBlockBlock extends ProjectOreModElements.ModElement {
	/**
	 * Forge sets this field to the block registered as project_ore:voal_block, and it stays null
	 * until that registration.
	 */
	@ObjectHolder("project_ore:voal_block")
	public static final Block block = null;

	public VoalBlockBlock(ProjectOreModElements instance) {
		super(instance, 580);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f))
				.setRegistryName("voal_block"));
		// The item takes its registry name from the block, so both are named voal_block.
		// BlocksTest expects the item to point back to this same block and to sit in
		// ItemGroup.field_78030_b.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
}
