/*
 * Checks the seven full blocks and two slabs. Each must have a building-block item of its own,
 * need a pickaxe of the listed level, and return 15 from func_200011_d. When it has no other drops
 * it must drop one of itself, or two for a double slab.
 */
package net.mcreator.reatioreatermods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;

public class BuildingBlocksTest extends ModTestBase {
	/**
	 * Paired by index with FULL_BLOCK_LEVELS, so ancient_magtones needs level 3 and silver_block
	 * level 1.
	 */
	private static final String[] FULL_BLOCKS = {"volcanic_stone", "volcanic_stone_bricks", "ancient_magtones", "magtonesblock", "magtonite_block", "magmanite_block",
			"silver_block"};
	private static final int[] FULL_BLOCK_LEVELS = {1, 1, 3, 3, 2, 2, 1};
	/**
	 * Slabs are checked at harvest level 1 only and skip the func_200011_d check.
	 */
	private static final String[] SLABS = {"volcanic_stone_bricks_slab", "prostenite_slab"};

	@Test
	public void eachBlockHasABuildingBlockItemAndNeedsItsPickaxeLevel() {
		for (int i = 0; i < FULL_BLOCKS.length; i++) {
			Block block = assertBuildingBlock(FULL_BLOCKS[i], FULL_BLOCK_LEVELS[i]);
			// Called with a null world and position, so the value must not depend on them.
			assertEquals(FULL_BLOCKS[i], 15, block.func_200011_d(block.func_176223_P(), null, null));
		}
		for (String slab : SLABS)
			assertBuildingBlock(slab, 1);
	}

	private static Block assertBuildingBlock(String name, int harvestLevel) {
		Block block = block(name);
		// The block's item must be the very item registered under the same name.
		assertSame(name, item(name), block.func_199767_j());
		assertSame(name, ItemGroup.field_78030_b, item(name).func_77640_w());
		assertSame(name, ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
		assertEquals(name, harvestLevel, block.getHarvestLevel(block.func_176223_P()));
		return block;
	}

	@Test
	public void aBlockWithoutLootDropsOneOfItselfAndADoubleSlabTwo() {
		for (String name : FULL_BLOCKS)
			assertDrops(block(name).func_176223_P(), 1);
		for (String name : SLABS) {
			BlockState bottom = block(name).func_176223_P();
			assertDrops(bottom, 1);
			assertDrops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
			// A DOUBLE slab gives one stack of 2, not two stacks of 1.
			assertDrops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		}
	}

	private static void assertDrops(BlockState state, int count) {
		// A null loot builder is passed, so the drop path under test must not read it.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, null);
		// Exactly one stack, holding the block's own item.
		assertEquals(1, drops.size());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
