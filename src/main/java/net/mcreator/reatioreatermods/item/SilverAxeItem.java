/*
 * Registers an axe item on a constant-valued tier repaired with the silver item, created later
 * from a lambda and then injected into the holder field.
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
public class SilverAxeItem extends ReatioreaterModsModElements.ModElement {
	@ObjectHolder("reatioreater_mods:silver_axe")
	public static final Item item = null;
	public SilverAxeItem(ReatioreaterModsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The tier values 420, 7.5f and 10 recur in every silver tool, and the fourth int is 2
		// here but 1 in the silver hoe; each class keeps its own copy, so a change to one tool
		// leaves the others as they are.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 420;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
