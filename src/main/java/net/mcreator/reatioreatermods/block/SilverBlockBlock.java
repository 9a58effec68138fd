/*
 * Defines a pickaxe-mined block with harvest level 1 and queues it and its block item in the mod
 * element lists. The block item wraps the injected block field, so the block must be registered
 * before the item supplier runs.
 */
package net.mcreator.reatioreatermods.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ReatioreaterModsModElements.ModElement.Tag
public class SilverBlockBlock extends ReatioreaterModsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as silver_block.
	 */
	@ObjectHolder("reatioreater_mods:silver_block")
	public static final Block block = null;
	public SilverBlockBlock(ReatioreaterModsModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier delays the lookup until registration time; calling it
		// before blocks are registered would hit a null block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5 and resistance 22, a function yielding 0 for every state, and harvest
			// level 1 with a pickaxe.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 22f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("silver_block");
		}
		@Override
		public int func_200011_d(BlockState reatioreaterBlockState, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState reatioreaterBlockState, LootContext.Builder builder) {
			// Falls back to one item of this block only when the inherited drops are empty; any
			// non-empty inherited list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(reatioreaterBlockState, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
