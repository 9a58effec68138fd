/*
 * Registers a shovel item on a constant-valued tier repaired with the silver item, created later
 * from a lambda and then injected into the holder field.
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
public class SilverShovelItem extends ReatioreaterModsModElements.ModElement {
	@ObjectHolder("reatioreater_mods:silver_shovel")
	public static final Item item = null;
	public SilverShovelItem(ReatioreaterModsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The lambda is stored here, not run: the shovel and its tier are created only when the
		// supplier taken from elements.items is called, and each call builds a new instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 420;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("silver_shovel"));
	}
}
