/*
 * Registers a sword item on a constant-valued tier repaired with the magtonite item, created later
 * from a lambda and then injected into the holder field.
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
public class MagtoniteSwordItem extends ReatioreaterModsModElements.ModElement {
	@ObjectHolder("reatioreater_mods:magtonite_sword")
	public static final Item item = null;
	public MagtoniteSwordItem(ReatioreaterModsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are SwordItem's attack damage and attack speed arguments; on the base speed
		// of 4 this gives 1.6 attacks per second. The group field passed in the properties differs
		// from the one the magtonite hoe, pickaxe and shovel use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magtonite_sword"));
	}
}
