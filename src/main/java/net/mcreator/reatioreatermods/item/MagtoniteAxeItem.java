/*
 * Registers one axe whose tier is an anonymous IItemTier returning constants, and adds it to
 * elements.items as a supplier so it is built only on demand. Forge injects the registered axe
 * into the static item field using the "magtonite_axe" name.
 */
package net.mcreator.reatioreatermods.item;

import net.mcreator.reatioreatermods.ReatioreaterModsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReatioreaterModsModElements.ModElement.Tag
public class MagtoniteAxeItem extends ReatioreaterModsModElements.ModElement {
	@ObjectHolder("reatioreater_mods:magtonite_axe")
	public static final Item item = null;
	public MagtoniteAxeItem(ReatioreaterModsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so every supplier call produces a fresh tier
		// along with the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Reads MagtoniteItem.item at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(MagtoniteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magtonite_axe"));
	}
}
