// Stand-in for Minecraft's Items: the vanilla item the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties());
}
