/*
 * Registers one shovel through a supplier on an anonymous tier repaired with the magmanite ingot;
 * Forge's ObjectHolder injection sets the static field after registration. Apart from 3f from the
 * third method, the tier repeats the axe's constants, and the constructor takes 1f and -3f as the
 * axe does, along with the same item group.
 */
package net.mcreator.reatioreatermods.item;

import net.mcreator.reatioreatermods.ReatioreaterModsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReatioreaterModsModElements.ModElement.Tag
public class MagmaniteShovelItem extends ReatioreaterModsModElements.ModElement {
	@ObjectHolder("reatioreater_mods:magmanite_shovel")
	public static final Item item = null;
	public MagmaniteShovelItem(ReatioreaterModsModElements instance) {
		super(instance, 140);
	}

	public void initElements() {
		// Each supplier call builds its own tier instance and ShovelItem, so no tier object is
		// shared with the other tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, not captured when the tier is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(MagmaniteIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magmanite_shovel"));
	}
}
