/*
 * Defines a stone-material brick block that needs a pickaxe of harvest level 1 and adds it and its
 * block item to the mod element lists. The item supplier reads the injected block field, so it
 * depends on the block having been registered first.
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
public class VolcanicStoneBricksBlock extends ReatioreaterModsModElements.ModElement {
	/**
	 * Forge's object holder sets this once volcanic_stone_bricks is registered; before that it is
	 * null.
	 */
	@ObjectHolder("reatioreater_mods:volcanic_stone_bricks")
	public static final Block block = null;
	public VolcanicStoneBricksBlock(ReatioreaterModsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is looked up when this supplier is called; an early call, before block
		// registration, finds null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2.55 and resistance 23.5, shared with the matching slab, plus a function
			// giving 0 per state and harvest level 1.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.55f, 23.5f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("volcanic_stone_bricks");
		}
		@Override
		public int func_200011_d(BlockState reatioreaterBlockState, IBlockReader worldIn, BlockPos pos) {
			// A fixed 15, regardless of the arguments.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState reatioreaterBlockState, LootContext.Builder builder) {
			// An empty inherited drop list turns into a single item of this block; for example,
			// loot with no entries yields one brick block.
			List<ItemStack> dropsOriginal = super.func_220076_a(reatioreaterBlockState, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
