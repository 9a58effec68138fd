/*
 * Checks that posting a BiomeLoadingEvent adds exactly one underground ore feature to six vanilla
 * biomes and none to the rest. It also checks that the feature turns overworld volcanic stone into
 * ancient magtones at low heights. In the nether, or in any other stone, it must place nothing.
 * Each placement test first fills a box around CHUNK with one block through filledWorld.
 */
package net.mcreator.reatioreatermods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.Test;

import net.mcreator.reatioreatermods.block.AncientMagtonesBlock;
import net.mcreator.reatioreatermods.block.SilverBlockBlock;
import net.mcreator.reatioreatermods.block.VolcanicStoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class AncientMagtonesOreTest extends ModTestBase {
	/**
	 * Origin of the test box: x 15 to 33, y 0 to 59, z 31 to 49, one block past the chunk on each
	 * side.
	 */
	private static final BlockPos CHUNK = new BlockPos(16, 0, 32);

	/**
	 * A fresh event is posted on every call, so each call returns the features of its own event.
	 */
	private static List<Supplier<ConfiguredFeature<?, ?>>> oresAddedTo(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	@Test
	public void onlySixVanillaBiomesGetTheOre() {
		for (String biome : new String[]{"ocean", "mountains", "desert_hills", "desert", "savanna", "taiga"})
			assertEquals(biome, 1, oresAddedTo(biome).size());
		// The namespaced "reatioreater_mods:desert" must get nothing, so matching the path
		// "desert" alone is not enough.
		for (String biome : new String[]{"plains", "forest", "nether_wastes", "reatioreater_mods:desert"})
			assertEquals(biome, 0, oresAddedTo(biome).size());
	}

	@Test
	public void aChunkOfOverworldVolcanicStoneGetsAncientMagtonesBelowHeight35() {
		World world = filledWorld(World.field_234918_g_, VolcanicStoneBlock.block);
		// One Random seeded with 5 is shared by every placement, which makes the outcome
		// repeatable.
		Random random = new Random(5);
		// The first placement, using the desert feature, must report success.
		assertTrue(oresAddedTo("desert").get(0).get().func_242765_a(world, null, random, CHUNK));
		// Thirty more placements use the taiga feature on the same world, adding veins for the
		// count below.
		for (int i = 0; i < 30; i++)
			oresAddedTo("taiga").get(0).get().func_242765_a(world, null, random, CHUNK);
		int placed = 0;
		for (int x = -1; x < 18; x++)
			for (int y = 0; y < 60; y++)
				for (int z = -1; z < 18; z++)
					if (world.func_180495_p(new BlockPos(CHUNK.func_177958_n() + x, y, CHUNK.func_177952_p() + z)).func_177230_c() == AncientMagtonesBlock.block) {
						// A vein starts below height 35 and reaches at most one block past its start.
						assertTrue("placed at height " + y, y <= 35);
						placed++;
					}
		// More than ten ore blocks across the 31 placements.
		assertTrue(placed > 10);
	}

	@Test
	public void theNetherAndOtherStoneGetNothing() {
		// Two cases: volcanic stone in the nether dimension, and silver block in the overworld.
		for (World world : new World[]{filledWorld(World.field_234919_h_, VolcanicStoneBlock.block), filledWorld(World.field_234918_g_, SilverBlockBlock.block)}) {
			// The block every position must still hold after the placements.
			Block filler = world.func_180495_p(CHUNK).func_177230_c();
			Random random = new Random(5);
			for (int i = 0; i < 30; i++)
				assertFalse(oresAddedTo("ocean").get(0).get().func_242765_a(world, null, random, CHUNK));
			for (int x = -1; x < 18; x++)
				for (int y = 0; y < 60; y++)
					for (int z = -1; z < 18; z++)
						assertEquals(filler, world.func_180495_p(new BlockPos(CHUNK.func_177958_n() + x, y, CHUNK.func_177952_p() + z)).func_177230_c());
		}
	}

	private static World filledWorld(RegistryKey<World> dimension, Block filler) {
		World world = new World(dimension);
		BlockState state = filler.func_176223_P();
		for (int x = -1; x < 18; x++)
			for (int y = 0; y < 60; y++)
				for (int z = -1; z < 18; z++)
					world.func_180501_a(new BlockPos(CHUNK.func_177958_n() + x, y, CHUNK.func_177952_p() + z), state, 2);
		return world;
	}
}
