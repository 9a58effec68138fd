/*
 * Checks the ingots, tools and armor by their registry names. Tools must have their vanilla tool
 * type, tab and tier, repair only with their set's ingot, and a pickaxe must harvest its set's
 * block. Armor must have its slot, its durability, an existing texture file and its repair items.
 * Parallel arrays tie each set to its ingot, block, texture and durability.
 */
package net.mcreator.reatioreatermods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.reatioreatermods.block.SilverBlockBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;

public class ItemsTest extends ModTestBase {
	/**
	 * INGOTS, TOOL_SETS and SET_BLOCKS align by index, so set 1 "magtones" uses "magtonesingot"
	 * and "magtonesblock".
	 */
	private static final String[] INGOTS = {"magmanite_ingot", "magtonesingot", "magtonite", "silver"};
	private static final String[] TOOL_SETS = {"magmanite", "magtones", "magtonite", "silver"};
	private static final String[] TOOLS = {"sword", "pickaxe", "axe", "shovel", "hoe"};
	private static final String[] SET_BLOCKS = {"magmanite_block", "magtonesblock", "magtonite_block", "silver_block"};
	/**
	 * Aligned with TOOLS by index.
	 */
	private static final Class<?>[] TOOL_TYPES = {SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class};
	/**
	 * Five armor sets against four ingots; index 4, diamondwithsilver, has no ingot of its own.
	 */
	private static final String[] ARMOR_SETS = {"magmanite", "magtones_armor", "magtonite_armor", "silverarmor", "diamondwithsilver"};
	private static final String[] ARMOR_TEXTURES = {"magmanite", "magtones", "magtonite", "silver", "diamond_with_silver"};
	/**
	 * Durability is DURABILITY_PER_SLOT[slot] × ARMOR_DURABILITY[set], so the magmanite helmet
	 * expects 11 × 32 = 352.
	 */
	private static final int[] ARMOR_DURABILITY = {32, 40, 39, 28, 34};
	/**
	 * Indexed by slot ordinal, so this order must follow the EquipmentSlotType constants as
	 * values() lists them.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	private static final int[] DURABILITY_PER_SLOT = {13, 15, 16, 11};

	@Test
	public void theIngotsAreMaterials() {
		for (String ingot : INGOTS)
			assertSame(ingot, ItemGroup.field_78035_l, item(ingot).func_77640_w());
	}

	@Test
	public void eachToolHasItsTabAndTierAndRepairsOnlyWithItsIngot() {
		for (int set = 0; set < TOOL_SETS.length; set++)
			for (int tool = 0; tool < TOOLS.length; tool++) {
				String name = TOOL_SETS[set] + "_" + TOOLS[tool];
				Item item = item(name);
				// The item's class must extend the vanilla tool type directly.
				assertSame(name, TOOL_TYPES[tool], item.getClass().getSuperclass());
				// The sword, at index 0, goes in one tab and the other four tools in another.
				assertSame(name, tool == 0 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w());
				assertNotNull(name, ((TieredItem) item).func_200891_d());
				assertTrue(name, item.func_82789_a(new ItemStack(item), new ItemStack(item(INGOTS[set]))));
				// (set + 1) % 4 picks the next set's ingot and wraps silver (3) around to
				// magmanite_ingot (0).
				assertFalse(name, item.func_82789_a(new ItemStack(item), new ItemStack(item(INGOTS[(set + 1) % INGOTS.length]))));
				assertFalse(name, item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151045_i)));
			}
	}

	@Test
	public void eachPickaxeHarvestsTheBlockOfItsSet() {
		for (int set = 0; set < TOOL_SETS.length; set++) {
			// The tier's harvest level must reach the block's, so magtones_pickaxe needs at least
			// 3.
			int level = ((TieredItem) item(TOOL_SETS[set] + "_pickaxe")).func_200891_d().func_200925_d();
			assertTrue(TOOL_SETS[set], level >= block(SET_BLOCKS[set]).getHarvestLevel(block(SET_BLOCKS[set]).func_176223_P()));
		}
	}

	@Test
	public void eachArmorPieceHasItsSlotDurabilityTextureAndRepair() {
		for (int set = 0; set < ARMOR_SETS.length; set++)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String name = ARMOR_SETS[set] + "_" + PIECES[slot.ordinal()];
				ArmorItem armor = (ArmorItem) item(name);
				assertSame(name, ItemGroup.field_78037_j, armor.func_77640_w());
				assertSame(name, slot, armor.func_185083_B_());
				assertEquals(name, DURABILITY_PER_SLOT[slot.ordinal()] * ARMOR_DURABILITY[set], armor.func_200880_d().func_200896_a(slot));
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				// Leggings use layer 2 and all other slots layer 1, so silverarmor leggings expect
				// ".../silver__layer_2.png".
				assertEquals(name, "reatioreater_mods:textures/models/armor/" + ARMOR_TEXTURES[set] + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Turns the texture id into a classpath path under assets/ by replacing the colon
				// with a slash.
				assertNotNull(texture, getClass().getClassLoader().getResource("assets/" + texture.replace(":", "/")));
				// For set 4, (4 + 1) % 4 = 1, so diamondwithsilver must refuse magtonesingot.
				assertFalse(name, armor.func_82789_a(new ItemStack(armor), new ItemStack(item(INGOTS[(set + 1) % INGOTS.length]))));
				if (set < INGOTS.length)
					assertTrue(name, armor.func_82789_a(new ItemStack(armor), new ItemStack(item(INGOTS[set]))));
				else {
					assertTrue(name, armor.func_82789_a(new ItemStack(armor), new ItemStack(Items.field_151045_i)));
					// The second repair item is the silver block item.
					assertTrue(name, armor.func_82789_a(new ItemStack(armor), new ItemStack(SilverBlockBlock.block)));
				}
			}
	}
}
