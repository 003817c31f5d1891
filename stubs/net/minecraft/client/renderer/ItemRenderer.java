// Stand-in for Minecraft 1.16.5: the item renderer, keeping the stacks drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	/**
	 * Only records the stack, unlike Minecraft, which renders it.
	 */
	public void func_229110_a_(ItemStack stack, MatrixStack matrixStack) {
		drawn.add(stack);
	}
}
