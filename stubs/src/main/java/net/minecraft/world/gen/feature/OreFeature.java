// Stand-in for Minecraft's OreFeature: places up to size blocks at and next to the position where the target matches.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// Later tries land at most one block from pos on each axis, while Minecraft spreads a
			// vein along a random line.
			BlockPos at = i == 0 ? pos
					: new BlockPos(pos.func_177958_n() + random.nextInt(3) - 1, pos.func_177956_o() + random.nextInt(3) - 1, pos.func_177952_p() + random.nextInt(3) - 1);
			BlockState state = world.func_180495_p(at);
			if (state != null && config.target.func_215181_a(state, random))
				placed |= world.func_180501_a(at, config.state, 2);
		}
		return placed;
	}
}
