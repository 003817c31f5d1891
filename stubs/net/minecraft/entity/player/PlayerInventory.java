// Stand-in for Minecraft 1.16.5: a player's 36 main inventory slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	public void func_184437_d(ItemStack stack) {
		// Clears only main slots; Minecraft also checks armour and offhand.
		field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
	}
}
