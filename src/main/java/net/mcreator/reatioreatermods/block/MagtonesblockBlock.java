/*
 * Defines a pickaxe-mined block with harvest level 3 and queues the block and its block item in
 * the mod element lists. The item supplier reads the injected block field, so the block supplier
 * must be registered and run first.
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
public class MagtonesblockBlock extends ReatioreaterModsModElements.ModElement {
	/**
	 * Null until Forge's object holder injection sets it after registration of magtonesblock.
	 */
	@ObjectHolder("reatioreater_mods:magtonesblock")
	public static final Block block = null;
	public MagtonesblockBlock(ReatioreaterModsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is added, so the call order of the
		// mod element lists matters; an early call leaves block null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 7.2 and resistance 40, the highest strength values among the simple blocks
			// here, with harvest level 3 and a pickaxe.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7.2f, 40f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magtonesblock");
		}
		@Override
		public int func_200011_d(BlockState reatioreaterBlockState, IBlockReader worldIn, BlockPos pos) {
			// Always 15; the arguments are ignored.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState reatioreaterBlockState, LootContext.Builder builder) {
			// The fallback only applies when the inherited loot gives nothing: then exactly one
			// item of this block drops, otherwise the inherited list wins.
			List<ItemStack> dropsOriginal = super.func_220076_a(reatioreaterBlockState, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
