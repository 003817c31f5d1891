/*
 * Checks the two registered biomes against the void blocks. checkBiome verifies a biome's surface
 * layers, its first vegetal tree feature and its first ambient spawn. The test then compares the
 * shape values and the ambient additions sound, which differ between void_flats and
 * void_mountains.
 */
package net.mcreator.projectore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.projectore.block.VoidGrassBlock;
import net.mcreator.projectore.block.VoidStoneBlock;
import net.mcreator.projectore.block.VoidTreeLeavesBlock;
import net.mcreator.projectore.block.VoidTreeLogBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends LoadedMod {
	@Test
	void biomesAreBuiltFromTheVoidBlocksWithTheirShapeAndSounds() {
		// Flats are topped with void grass and mountains with void stone, and both use void stone
		// below the surface and under water.
		Biome flats = checkBiome("void_flats", VoidGrassBlock.block), mountains = checkBiome("void_mountains", VoidStoneBlock.block);
		assertEquals(0.2f, flats.depth);
		assertEquals(0.3f, flats.scale);
		assertNull(flats.effects.additionsSound);
		assertEquals(1f, mountains.depth);
		assertEquals(2f, mountains.scale);
		// Mountains play an additions sound, and it must be the exact voiddestroyer instance from
		// the sound registry, the one ProjectOreModElements built. Flats have none.
		assertNotNull(mountains.effects.additionsSound.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_ore:voiddestroyer")), mountains.effects.additionsSound.sound);
	}

	private static Biome checkBiome(String name, Block top) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("project_ore", name));
		// The cast assumes the surface builder was configured with a SurfaceBuilderConfig; any
		// other config class fails here with ClassCastException.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		assertSame(top.func_176223_P(), surface.topMaterial);
		assertSame(VoidStoneBlock.block.func_176223_P(), surface.underMaterial);
		assertSame(VoidStoneBlock.block.func_176223_P(), surface.underWaterMaterial);
		// Only the first decoration in the vegetal stage is checked, so the void tree must come
		// before any other vegetal feature.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
		assertSame(VoidTreeLogBlock.block.func_176223_P(), tree.trunkProvider.state);
		assertSame(VoidTreeLeavesBlock.block.func_176223_P(), tree.leavesProvider.state);
		// Likewise only the first ambient spawner is compared, and it must be
		// EntityType.field_200801_o.
		assertSame(EntityType.field_200801_o, biome.mobSpawnInfo.spawners.get(EntityClassification.AMBIENT).get(0).type);
		return biome;
	}
}
