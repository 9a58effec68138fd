/*
 * Defines a pickaxe-mined block and queues it and its block item for registration. initElements
 * only adds suppliers: one builds CustomBlock, and the other wraps the injected block field in a
 * BlockItem.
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
public class MagmaniteBlockBlock extends ReatioreaterModsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this name.
	 */
	@ObjectHolder("reatioreater_mods:magmanite_block")
	public static final Block block = null;
	public MagmaniteBlockBlock(ReatioreaterModsModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier depends on block being injected already; if it runs before block
		// registration, block is null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5.5 and resistance 25, a per-state function giving 0, and a harvest level
			// of 2 with a pickaxe.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.5f, 25f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magmanite_block");
		}
		@Override
		public int func_200011_d(BlockState reatioreaterBlockState, IBlockReader worldIn, BlockPos pos) {
			// The same value, 15, for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState reatioreaterBlockState, LootContext.Builder builder) {
			// An empty inherited drop list, for example when no loot entry applies, is replaced by
			// a single item of this block; a non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(reatioreaterBlockState, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
