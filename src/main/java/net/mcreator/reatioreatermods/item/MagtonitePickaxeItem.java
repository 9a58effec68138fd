/*
 * Registers a pickaxe item whose tier returns fixed constants and is repaired with the magtonite
 * item; construction waits for a lambda that the element list runs later.
 */
package net.mcreator.reatioreatermods.item;

import net.mcreator.reatioreatermods.ReatioreaterModsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReatioreaterModsModElements.ModElement.Tag
public class MagtonitePickaxeItem extends ReatioreaterModsModElements.ModElement {
	@ObjectHolder("reatioreater_mods:magtonite_pickaxe")
	public static final Item item = null;
	public MagtonitePickaxeItem(ReatioreaterModsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Each tool class builds its own tier, so the 2000, 9f, 4 and 24 it shares with the other
		// magtonite tools have to be edited in every class to stay in step; only the third value
		// differs here (3.5f).
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagtoniteItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magtonite_pickaxe"));
	}
}
