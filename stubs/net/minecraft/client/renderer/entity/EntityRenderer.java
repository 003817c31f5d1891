// Stand-in for Minecraft 1.16.5: draws an entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.entity.Entity;

/**
 * Ignores the manager, unlike Minecraft, which keeps it.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack);
}
