/*
 * Builds a second void biome the same way as the flats element. It differs in its surface blocks,
 * tree shape, an added ambient sound and two biome builder values. A handler subscribed from the
 * constructor runs on the biome registry event, constructs the biome once, stores it in the static
 * field and registers it under project_ore:void_mountains. The static field also acts as the
 * once-only guard, so later events skip all work.
 */
package net.mcreator.projectore.world.biome;

import net.mcreator.projectore.ProjectOreModElements;
import net.mcreator.projectore.block.VoidStoneBlock;
import net.mcreator.projectore.block.VoidTreeLeavesBlock;
import net.mcreator.projectore.block.VoidTreeLogBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ProjectOreModElements.ModElement.Tag
public class VoidMountainsBiome extends ProjectOreModElements.ModElement {
    public static Biome biome;

    public VoidMountainsBiome(ProjectOreModElements instance) {
        super(instance, 560);
        // Registers on the mod bus rather than the game bus, because Forge posts registry events
        // there.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // The static field is set below, so a second delivery of the event returns without
            // building anything.
            if (biome == null) {
                // The sound is looked up by name when this event fires, so it must already be in
                // the sound registry at that point. 0.0111D is passed with it to the additions
                // ambience. The shared int and the particle values match the flats biome.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13434829)
                        .func_235246_b_(-13434829).func_235248_c_(-13434829).func_242539_d(-13434829)
                        .func_242540_e(-13434829).func_242541_f(-13434829)
                        .func_235242_a_(new SoundAdditionsAmbience(
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_ore:voiddestroyer")), 0.0111D))
                        .func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197617_j, 0.12f)).func_235238_a_();
                // All three surface slots use void stone, so unlike the flats biome there is no
                // distinct top block.
                BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
                        .func_242517_a(
                                SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
                                        VoidStoneBlock.block.func_176223_P(),
                                        VoidStoneBlock.block.func_176223_P(), VoidStoneBlock.block.func_176223_P())));
                // The tree uses a blob foliage placer (2, 0, 3), a straight trunk placer (3, 2, 0)
                // and a two-layer size of 1, 0, 1, with no vine decorator list. Placement 1, 0.1F,
                // 1 again means one tree attempt plus a 0.1 chance of one more.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_236291_c_
                                .func_225566_b_(new BaseTreeFeatureConfig.Builder(
                                        new SimpleBlockStateProvider(VoidTreeLogBlock.block.func_176223_P()),
                                        new SimpleBlockStateProvider(VoidTreeLeavesBlock.block.func_176223_P()),
                                        new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
                                                FeatureSpread.func_242252_a(0), 3),
                                        new StraightTrunkPlacer(3, 2, 0),
                                        new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0).func_225568_b_())
                                .func_227228_a_(Features.Placements.field_244001_l)
                                .func_227228_a_(Placement.field_242902_f
                                        .func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
                // Spawn setup is identical to the flats biome: one ambient entry, weight 20, one
                // per group.
                mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
                        new MobSpawnInfo.Spawners(EntityType.field_200801_o, 20, 1, 1));
                // Only the first two numeric builder values differ from the flats biome (1f and 2f
                // here versus 0.2f and 0.3f); the category still reads PLAINS.
                biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
                        .func_205421_a(1f).func_205420_b(2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
                        .func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
                        .func_242455_a();
                // The name is set before registration, which Forge requires.
                biome.setRegistryName("project_ore:void_mountains");
                event.getRegistry().register(biome);
            }
        }
    }

    /**
     * Empty: there is no setup-phase work, because the registry handler does everything.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
    }
}
