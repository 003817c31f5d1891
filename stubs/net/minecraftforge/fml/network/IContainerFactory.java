// Stand-in for Forge 36: builds a container from the extra data the server sends when it opens.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

/**
 * Forge's interface also extends ContainerType.IFactory, whose two-argument create passes null
 * data.
 */
public interface IContainerFactory<T extends Container> {
	T create(int windowId, PlayerInventory inv, PacketBuffer data);
}
