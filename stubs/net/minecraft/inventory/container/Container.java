// Stand-in for Minecraft 1.16.5: an open container window.
package net.minecraft.inventory.container;

public abstract class Container {
	private final ContainerType<?> containerType;
	public final int windowId;

	protected Container(ContainerType<?> type, int id) {
		containerType = type;
		windowId = id;
	}
}
