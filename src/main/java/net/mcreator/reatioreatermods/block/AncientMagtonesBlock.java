/*
 * Adds an ore block that needs a pickaxe and drops itself, and generates it as small veins inside
 * VolcanicStoneBlock blocks in six named biomes. On the mod event bus, FeatureRegisterHandler
 * registers the rule-test type, the ore feature and its configured form, and fills the static
 * fields CUSTOM_MATCH, feature and configuredFeature. On the Forge bus, addFeatureToBiomes then
 * attaches that configured feature to matching biomes. CustomRuleTest decides which existing
 * blocks a vein may replace, and the anonymous OreFeature subclass places nothing outside one
 * dimension.
 */
package net.mcreator.reatioreatermods.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.reatioreatermods.ReatioreaterModsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ReatioreaterModsModElements.ModElement.Tag
public class AncientMagtonesBlock extends ReatioreaterModsModElements.ModElement {
	/**
	 * Forge's object holder injection fills this in once the block with this name is registered;
	 * until then it is null, so any code that reads it must run after block registration.
	 */
	@ObjectHolder("reatioreater_mods:ancient_magtones")
	public static final Block block = null;
	public AncientMagtonesBlock(ReatioreaterModsModElements instance) {
		super(instance, 23);
		// Both registrations are needed: this instance receives BiomeLoadingEvent through
		// addFeatureToBiomes, while the handler receives the feature registry event on the mod
		// bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it must be called only after blocks are registered; if it
		// is called earlier, block is still null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5 and resistance 36, a per-state function that yields 0 for every state,
			// and harvest level 3 with a pickaxe.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 36f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ancient_magtones");
		}
		/**
		 * Returns 15 whatever the state, world or position.
		 */
		@Override
		public int func_200011_d(BlockState reatioreaterBlockState, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState reatioreaterBlockState, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(reatioreaterBlockState, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The codec always yields the single shared INSTANCE, so the test carries no data of its
		 * own.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == VolcanicStoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * registerFeature sets this field, and the biome supplier reads it lazily, so it must be
	 * assigned before any biome feature list asks for it.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered first because CustomRuleTest reports it as its
			// type, and that test is used in the configuration built below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("reatioreater_mods:ancient_magtones_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins of size 4 made of the block's default state replace only blocks that
			// CustomRuleTest accepts, and the chained placement calls take 35, nothing and 2.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 4)).func_242733_d(35)
					.func_242728_a().func_242731_b(2);
			// The feature goes into the event's registry and the configured form into the
			// world-gen registry, both under the path ancient_magtones.
			event.getRegistry().register(feature.setRegistryName("ancient_magtones"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("reatioreater_mods:ancient_magtones"), configuredFeature);
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A bare path such as ocean takes the default minecraft namespace, and equals is exact, so
		// minecraft:taiga matches while minecraft:snowy_taiga does not.
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier rather than the value, so configuredFeature is read when generation asks
		// for it, not when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
