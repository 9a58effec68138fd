/*
 * Registers a hoe item whose tier is an anonymous IItemTier that returns fixed constants and uses
 * the magtonite item as its repair ingredient; the hoe is built later from a lambda, and Forge
 * then fills the holder field below.
 */
package net.mcreator.reatioreatermods.item;

import net.mcreator.reatioreatermods.ReatioreaterModsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReatioreaterModsModElements.ModElement.Tag
public class MagtoniteHoeItem extends ReatioreaterModsModElements.ModElement {
	/**
	 * Initialised to null because null is not a constant expression, so reads of this final field
	 * are not inlined at compile time and see the item Forge writes in once "magtonite_hoe" is
	 * registered.
	 */
	@ObjectHolder("reatioreater_mods:magtonite_hoe")
	public static final Item item = null;
	public MagtoniteHoeItem(ReatioreaterModsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// MagtoniteItem.item is read on every call rather than when the tier is built, so
				// it sees the value Forge injects later.
				return Ingredient.func_193369_a(new ItemStack(MagtoniteItem.item));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magtonite_hoe"));
	}
}
