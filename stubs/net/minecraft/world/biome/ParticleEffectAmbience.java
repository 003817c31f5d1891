// Stand-in for Minecraft 1.16.5: a biome's ambient particles.
package net.minecraft.world.biome;

public class ParticleEffectAmbience {
	public final Object particle;
	public final float probability;

	public ParticleEffectAmbience(Object particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}
}
