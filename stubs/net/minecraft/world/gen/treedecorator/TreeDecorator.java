// Stand-in for Minecraft 1.16.5: adds to a grown tree.
package net.minecraft.world.gen.treedecorator;

public abstract class TreeDecorator {
}
