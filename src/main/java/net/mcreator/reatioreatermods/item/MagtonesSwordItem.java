/*
 * Registers one sword whose tier is an anonymous set of constant values. It is added to
 * elements.items as a supplier that builds and names the sword on demand. The static item field
 * receives the registered sword by the matching "magtones_sword" name once Forge injects holders.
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
public class MagtonesSwordItem extends ReatioreaterModsModElements.ModElement {
	@ObjectHolder("reatioreater_mods:magtones_sword")
	public static final Item item = null;
	public MagtonesSwordItem(ReatioreaterModsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// A new tier is created together with the sword on every supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads MagtonesingotItem.item each time this runs, so the ingredient follows that
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack(MagtonesingotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magtones_sword"));
	}
}
