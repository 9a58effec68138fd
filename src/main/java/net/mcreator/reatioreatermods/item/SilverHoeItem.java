/*
 * Registers a hoe item on a constant-valued tier repaired with the silver item, created later from
 * a lambda and then injected into the holder field.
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
public class SilverHoeItem extends ReatioreaterModsModElements.ModElement {
	@ObjectHolder("reatioreater_mods:silver_hoe")
	public static final Item item = null;
	public SilverHoeItem(ReatioreaterModsModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// 0 and 0f are HoeItem's attack damage and attack speed arguments, so the speed stays at
		// the player's base of 4. The fourth tier int here is 1, one lower than in the other
		// silver tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 420;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverItem.item));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_hoe"));
	}
}
