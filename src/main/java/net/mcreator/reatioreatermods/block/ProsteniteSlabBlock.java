/*
 * Defines a stone slab that needs a pickaxe and queues it and its block item for registration. Its
 * drop fallback counts a double slab as two items, so the item count matches the slabs placed.
 */
package net.mcreator.reatioreatermods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reatioreatermods.ReatioreaterModsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ReatioreaterModsModElements.ModElement.Tag
public class ProsteniteSlabBlock extends ReatioreaterModsModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection after prostenite_slab is registered; null before
	 * that.
	 */
	@ObjectHolder("reatioreater_mods:prostenite_slab")
	public static final Block block = null;
	public ProsteniteSlabBlock(ReatioreaterModsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, so it must come after block registration;
		// otherwise block is null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Hardness 3 and resistance 25, a per-state function giving 0, harvest level 1 with a
			// pickaxe.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 25f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("prostenite_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited loot gives nothing; the slab type picks the count, so a
			// DOUBLE state drops 2 items and a TOP or BOTTOM state drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
