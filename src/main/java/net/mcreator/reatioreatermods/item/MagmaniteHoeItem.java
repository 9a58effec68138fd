/*
 * Registers one hoe through a supplier on an anonymous tier that uses the same constants as the
 * other magmanite tools, except 0f from the third method. Forge's ObjectHolder injection fills the
 * static field. The constructor receives 0 and -2.6f after the tier, where the axe, pickaxe and
 * shovel pass 1 and -3f.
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
public class MagmaniteHoeItem extends ReatioreaterModsModElements.ModElement {
	@ObjectHolder("reatioreater_mods:magmanite_hoe")
	public static final Item item = null;
	public MagmaniteHoeItem(ReatioreaterModsModElements instance) {
		super(instance, 141);
	}

	public void initElements() {
		// Each supplier invocation builds both a new tier and a new HoeItem; nothing is shared
		// between calls.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair item is looked up from MagmaniteIngotItem.item every time, so it sees
				// that holder's value once it has been injected.
				return Ingredient.func_193369_a(new ItemStack(MagmaniteIngotItem.item));
			}
		}, 0, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magmanite_hoe"));
	}
}
