// Stand-in for Minecraft's tool tier: its harvest level and the repair ingredient that tool repair asks for.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200925_d();

	Ingredient func_200924_f();
}
