package net.mcreator.reatioreatermods.item;

import net.mcreator.reatioreatermods.ReatioreaterModsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the magmanite ingot, the material that the magmanite tools and armor repair with.
 */
@ReatioreaterModsModElements.ModElement.Tag
public class MagmaniteIngotItem extends ReatioreaterModsModElements.ModElement {
	/**
	 * Forge injects the registered item here. The field is null until item registration completes.
	 */
	@ObjectHolder("reatioreater_mods:magmanite_ingot")
	public static final Item item = null;
	public MagmaniteIngotItem(ReatioreaterModsModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("magmanite_ingot"));
	}
}
