/*
 * Builds and registers one biome the first time the mod event bus delivers the biome registry
 * event. The constructor subscribes a handler object. The handler assembles ambience, surface, a
 * vegetation tree feature and mob spawns through vanilla builders, then stores the result in the
 * static biome field and registers it. Because that field is checked first, repeated events or
 * extra handler instances never build or register a second biome.
 */
package net.mcreator.projectore.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.projectore.ProjectOreModElements;
import net.mcreator.projectore.block.VoidGrassBlock;
import net.mcreator.projectore.block.VoidStoneBlock;
import net.mcreator.projectore.block.VoidTreeLeavesBlock;
import net.mcreator.projectore.block.VoidTreeLogBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ProjectOreModElements.ModElement.Tag
public class VoidFlatsBiome extends ProjectOreModElements.ModElement {
    public static Biome biome;

    public VoidFlatsBiome(ProjectOreModElements instance) {
        super(instance, 432);
        // Each constructed element registers a fresh handler on the mod bus; the null check in the
        // handler keeps duplicates harmless.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    /**
     * Registered as an instance, so the event method must stay non-static for the bus to find it.
     */
    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            if (biome == null) {
                // The same int, -13434829, goes to all six ambience setters, followed by a
                // particle effect at 0.12f.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13434829)
                        .func_235246_b_(-13434829).func_235248_c_(-13434829).func_242539_d(-13434829)
                        .func_242540_e(-13434829).func_242541_f(-13434829)
                        .func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197617_j, 0.12f)).func_235238_a_();
                // The surface config takes three block states: void grass for the first slot and
                // void stone for the other two. Each block holder field must be non-null when this
                // event fires, or these calls throw.
                BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
                        .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
                                VoidGrassBlock.block.func_176223_P(),
                                VoidStoneBlock.block.func_176223_P(), VoidStoneBlock.block.func_176223_P())));
                // Adds one tree feature in the vegetation stage: void log and leaf blocks, a
                // jungle foliage placer (2, 0, 2), a mega jungle trunk placer (15, 2, 19), a
                // two-layer size of 1, 1, 2, and trunk and leaf vine decorators. Its placement
                // config 1, 0.1F, 1 gives a base count of one with a 0.1 chance of one extra, so
                // each pass yields one or two attempts.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_236291_c_
                                .func_225566_b_(new BaseTreeFeatureConfig.Builder(
                                        new SimpleBlockStateProvider(VoidTreeLogBlock.block.func_176223_P()),
                                        new SimpleBlockStateProvider(VoidTreeLeavesBlock.block.func_176223_P()),
                                        new JungleFoliagePlacer(FeatureSpread.func_242252_a(2),
                                                FeatureSpread.func_242252_a(0), 2),
                                        new MegaJungleTrunkPlacer(15, 2, 19),
                                        new TwoLayerFeature(1, 1, 2)).func_236703_a_(ImmutableList
                                                .of(TrunkVineTreeDecorator.field_236879_b_,
                                                        LeaveVineTreeDecorator.field_236871_b_))
                                        .func_236701_a_(0).func_225568_b_())
                                .func_227228_a_(Features.Placements.field_244001_l)
                                .func_227228_a_(Placement.field_242902_f
                                        .func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
                // These two vanilla helpers run after the tree has been added, against the same
                // builder.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
                // Adds one ambient spawn entry with weight 20 and a group size fixed at one, since
                // min and max are both 1.
                mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
                        new MobSpawnInfo.Spawners(EntityType.field_200801_o, 20, 1, 1));
                // The effects, spawn and generation builders are finalized only here, so all of
                // them must be complete before this line. The category is PLAINS and the rain type
                // is RAIN; 0.2f and 0.3f are the values that the mountains biome replaces with 1f
                // and 2f.
                biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
                        .func_205421_a(0.2f).func_205420_b(0.3f).func_205414_c(0.5f).func_205417_d(0.5f)
                        .func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                        .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // Forge requires a registry name before register, so this line must stay ahead of
                // the next one.
                biome.setRegistryName("project_ore:void_flats");
                event.getRegistry().register(biome);
            }
        }
    }

    /**
     * Does nothing at common setup; the biome comes entirely from the registry handler.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
    }
}
