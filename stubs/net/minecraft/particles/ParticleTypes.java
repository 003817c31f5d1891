// Stand-in for Minecraft 1.16.5: a vanilla particle, kept as a constant.
package net.minecraft.particles;

public class ParticleTypes {
	public static final Object field_197617_j = new Object();
}
