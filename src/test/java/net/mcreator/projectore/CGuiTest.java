/*
 * Drives the project_ore:c container from open to close on a client world. It builds the container
 * through the registered type with a position in the buffer, then opens the screen made by the
 * factory that CGui bound in clientLoad. It renders the screen once and finally sends a key that
 * must close it.
 */
package net.mcreator.projectore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class CGuiTest extends LoadedMod {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void screenOpenedAtABlockShowsItsPositionAndEscapeClosesIt() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true));
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("project_ore:c"));
		// The buffer carries only the position (4, 65, -12), which GuiContainerMod reads back in
		// its constructor.
		Container container = type.create(1, minecraft.field_71439_g.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(4, 65, -12)));
		ScreenManager.IScreenFactory factory = ScreenManager.FACTORIES.get(type);
		Screen screen = factory.create(container, minecraft.field_71439_g.field_71071_by, new StringTextComponent("c"));
		minecraft.func_147108_a(screen);
		// Opening the screen must switch repeat events on, and closing it must switch them off
		// again.
		assertTrue(minecraft.field_195559_v.repeatEvents);

		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Exactly one line is drawn, built from the three coordinates in x, y, z order, and the
		// c.png texture must be bound and shipped in the assets.
		assertEquals(Collections.singletonList("This computer is located at 4 65 and -12."), minecraft.field_71466_p.drawn);
		assertEquals(new ResourceLocation("project_ore:textures/c.png"), minecraft.func_110434_K().bound);
		assertNotNull(getClass().getResource("/assets/project_ore/textures/c.png"));

		// Key 256 must be reported as handled, leave no current screen and undo the repeat
		// setting.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
