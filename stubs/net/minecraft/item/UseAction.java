// Stand-in for Minecraft 1.16.5: the animation of an item in use.
package net.minecraft.item;

public enum UseAction {
	NONE, CROSSBOW
}
