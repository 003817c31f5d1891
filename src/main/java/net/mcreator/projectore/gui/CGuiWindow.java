/*
 * Client-only screen for the CGui container. It draws a 176 by 166 texture centred on the screen
 * and a line of text with the x, y and z copied from the container when the screen is constructed.
 * func_230430_a_ puts one call before the superclass render and one after it. func_231158_b_ and
 * func_231164_f_ set the same flag on field_195559_v to true and false.
 */
package net.mcreator.projectore.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CGuiWindow extends ContainerScreen<CGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = CGui.guistate;

	public CGuiWindow(CGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed both the centring and the blit size in func_230450_a_, so changing
		// them moves and resizes the texture together.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("project_ore:textures/c.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before super, so the superclass drawing lands over it, while the call after super
		// draws on top of everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: with field_230708_k_ at 480, left = (480 - 176) / 2 = 152. Integer division drops
		// the half pixel of an odd gap.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Same centring on the vertical axis, for example a height of 270 gives (270 - 166) / 2 =
		// 52.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture is passed as exactly 176 by 166, so the whole image is drawn once at its own
		// size with no scaling.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through unchanged.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The coordinates are the values captured in the constructor, so the text stays the same
		// for as long as this screen exists.
		this.field_230712_o_.func_238421_b_(ms, "This computer is located at " + x + " " + y + " and " + z + ".", -11, -29, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets to true; the two calls must stay paired, or
		// nothing in this class resets it.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
