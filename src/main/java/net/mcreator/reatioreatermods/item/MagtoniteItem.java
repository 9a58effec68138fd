package net.mcreator.reatioreatermods.item;

import net.mcreator.reatioreatermods.ReatioreaterModsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the magtonite ingot, the material that the magtonite tools and armor repair with.
 */
@ReatioreaterModsModElements.ModElement.Tag
public class MagtoniteItem extends ReatioreaterModsModElements.ModElement {
	/**
	 * Forge injects the registered item here. The field is null until item registration completes.
	 */
	@ObjectHolder("reatioreater_mods:magtonite")
	public static final Item item = null;
	public MagtoniteItem(ReatioreaterModsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("magtonite"));
	}
}
