/*
 * Registers one sword through a supplier on an anonymous tier repaired with the magmanite ingot;
 * Forge's ObjectHolder injection fills the static field. Its tier departs from the other tools
 * with 8f and 1 in place of 8.5f and 3. It passes 3 and -2.4f after the tier and uses the same
 * item group as the armor pieces.
 */
package net.mcreator.reatioreatermods.item;

import net.mcreator.reatioreatermods.ReatioreaterModsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReatioreaterModsModElements.ModElement.Tag
public class MagmaniteSwordItem extends ReatioreaterModsModElements.ModElement {
	@ObjectHolder("reatioreater_mods:magmanite_sword")
	public static final Item item = null;
	public MagmaniteSwordItem(ReatioreaterModsModElements instance) {
		super(instance, 137);
	}

	public void initElements() {
		// A fresh tier and SwordItem come from each invocation of this supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// MagmaniteIngotItem.item is looked up each time this runs, so it reflects that
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(MagmaniteIngotItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magmanite_sword"));
	}
}
