// Stand-in for Minecraft's ConfiguredFeature: a feature, its config and its placement (tries, spread in the chunk, height range).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private int range;
	private boolean spread;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	public ConfiguredFeature<?, ?> func_242733_d(int maximum) {
		range = maximum;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		spread = true;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	// Generates at the chunk whose lowest corner is pos; answers whether any try placed something.
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = pos.func_177958_n() + (spread ? random.nextInt(16) : 0);
			int y = range > 0 ? random.nextInt(range) : pos.func_177956_o();
			int z = pos.func_177952_p() + (spread ? random.nextInt(16) : 0);
			placed |= field_222737_a.func_241855_a(world, generator, random, new BlockPos(x, y, z), field_222738_b);
		}
		return placed;
	}
}
