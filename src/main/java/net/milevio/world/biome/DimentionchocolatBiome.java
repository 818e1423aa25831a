/*
 * Builds one chocolate-themed biome and registers it when the Biome registry event fires. It uses
 * the mod's chocolate soil blocks as the surface and a tree feature made of its trunk and leaf
 * blocks. The constructor hooks BiomeRegisterHandler onto the mod event bus, and the handler
 * stores the built biome in the static field. Three nested decorators extend vanilla tree
 * decorators but write air where the vanilla ones would put vines or cocoa pods. Each one
 * registers its own decorator type when its class is first loaded, which happens when the tree
 * feature config refers to it.
 */
package net.milevio.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.milevio.NewDimentionModElements;
import net.milevio.block.FeuilleBlock;
import net.milevio.block.Terrechocolat2Block;
import net.milevio.block.TerrechocolatBlock;
import net.milevio.block.TroncboischocoBlock;

@NewDimentionModElements.ModElement.Tag
public class DimentionchocolatBiome extends NewDimentionModElements.ModElement {
	/**
	 * Null until the registry event runs; after that it holds the same object that was registered.
	 */
	public static Biome biome;

    public DimentionchocolatBiome(NewDimentionModElements instance) {
		super(instance, 5);

		// An instance is registered, so the bus calls the non-static registerBiomes. This must
		// happen before the Biome registry event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
        @SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
        	// Building only while the field is null stops a repeated event from registering a
        	// second biome under the same name.
        	if(biome == null) {
	        	BiomeAmbience.Builder biomeAmb = new BiomeAmbience.Builder()
			            .func_235239_a_(-10005459)
						.func_235246_b_(4159204)
						.func_235248_c_(329011)
						.func_242539_d(-10005459)
						.func_242540_e(10387789)
						.func_242541_f(9470285);

				BiomeGenerationSettings.Builder biomeGS = new BiomeGenerationSettings.Builder();
				// The three states are the top, under-surface and underwater materials.
				// TerrechocolatBlock covers the top layer and Terrechocolat2Block the other two.
				// Both block fields must already be filled when this runs, or a null is
				// dereferenced here.
				biomeGS.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(TerrechocolatBlock.block.func_176223_P(), Terrechocolat2Block.block.func_176223_P(), Terrechocolat2Block.block.func_176223_P())));
				// Trees have a straight trunk of 7 plus 0 to 2 random blocks, so 7 to 9 tall, and
				// a blob canopy of radius 2 and height 3 from the leaf block. They also carry the
				// three custom decorators. Placement asks for 8 trees with a 0.1 chance of 1
				// extra, so a chunk tries 8 trees, or 9 about one time in ten.
				biomeGS.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(TroncboischocoBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(FeuilleBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(1).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1f, 1))));
				// The noise-dependent count runs this feature 5 times where the noise value is
				// below -0.8 and 4 times elsewhere.
				biomeGS.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// The final count repeats this configured feature 4 times.
				biomeGS.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
			            Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
		                .func_227228_a_(Features.Placements.field_244000_k)
		                .func_227228_a_(Features.Placements.field_244001_l)
		                .func_242731_b(4));
				// The vanilla default feature groups are appended to the same builder after the
				// features above.
				DefaultBiomeFeatures.func_243738_d(biomeGS);
				DefaultBiomeFeatures.func_243750_j(biomeGS);
				DefaultBiomeFeatures.func_243730_an(biomeGS);
				// No mob spawn entries are added to this builder.
				MobSpawnInfo.Builder mobSpawn = new MobSpawnInfo.Builder().func_242571_a();
				
	            // Rain, with a depth of 0.1 and a scale of 0.2, which keep the terrain low and
	            // gently rolling. Temperature and downfall are both 0.5.
	            biome = new Biome.Builder()
			            .func_205415_a(Biome.RainType.RAIN)
			            .func_205419_a(Biome.Category.TAIGA)
			            .func_205421_a(0.1F)
			            .func_205420_b(0.2F)
			            .func_205414_c(0.5F)
			            .func_205417_d(0.5F)
	            		.func_235097_a_(biomeAmb.func_235238_a_())
	            		.func_242458_a(mobSpawn.func_242577_b())
						.func_242457_a(biomeGS.func_242508_a())
			            .func_242455_a();
	            
	            // The name carries its namespace explicitly, so it does not depend on which mod is
	            // active when the event fires.
	            event.getRegistry().register(biome.setRegistryName("milevio:dimentionchocolat"));
        	}
		}
	}
	
	/**
	 * No common-setup work is done here; all biome work happens in the registry handler.
	 */
	@Override
    public void init(FMLCommonSetupEvent event) {
	}
	
	// Places air where the vanilla decorator would place vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator{
		/**
		 * A single shared instance; the unit codec returns it on every decode because the
		 * decorator stores no settings.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomLeaveVineTreeDecorator.codec);
		static {
			tdt.setRegistryName("dimentionchocolat_lvtd");
			// Registered straight into the Forge tree decorator registry when the class
			// initializes, which first happens when the biome builder reads instance.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returning the registered type ties this decorator to its codec when tree configs are
			// encoded.
			return tdt;
		}
		
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Writes air instead of a vine at the given spot and ignores the vine facing property,
			// since air has no facing. The base helper records the position in changedBlocks and
			// grows the bounding box.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	
	// Places air where the vanilla decorator would place vines
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator{
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomTrunkVineTreeDecorator.codec);
		static {
			tdt.setRegistryName("dimentionchocolat_tvtd");
			// Same registration as the leaf vine decorator, under its own name.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Same air write as the leaf vine decorator, here for trunk vine spots.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	
	// Places air where the vanilla decorator would place cocoa pods
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator{
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * The codec always yields this shared instance, while the biome's tree config holds a
		 * separately constructed one.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomCocoaTreeDecorator.codec);
		static {
			tdt.setRegistryName("dimentionchocolat_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		
		public CustomCocoaTreeDecorator() {
			// The 0.2 passed to the parent is its chance value; the override below uses its own
			// 0.2 literal and does not read this one.
			super(0.2F);
		}
		
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	      // Each tree gets one 20% roll, and when it fails nothing is written.
	      if (random.nextFloat() < 0.2F) {
	         // Takes the first log's height as the base, so logPositions must be non-empty
	         // whenever the roll passes, or get(0) throws.
	         int firstLogY = logPositions.get(0).func_177956_o();
	         logPositions.stream().filter((logPos) -> {
	            // Keeps logs at most 2 above that base. With a first log at y=64, logs at y=64, 65
	            // and 66 qualify, as would any below 64.
	            return logPos.func_177956_o() - firstLogY <= 2;
	         }).forEach((origin) -> {
	            for (Direction direction : Direction.Plane.HORIZONTAL) {
	               // Each of the four horizontal directions gets its own 25% chance, so a
	               // qualifying log averages one candidate side.
	               if (random.nextFloat() <= 0.25F) {
	                  Direction opposite = direction.func_176734_d();
	                  // The target is the horizontal neighbour on the opposite side of the log, at
	                  // the same height.
	                  BlockPos blockpos = origin.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
	                  if (Feature.func_236297_b_(world, blockpos)) {
	                     // Only positions that are already air get written, so the world keeps air
	                     // there and the position is recorded as changed.
	                     this.func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
	                  }
	               }
	            }

	         });
	      }
	   }
	}
}
