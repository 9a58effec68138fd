// Stand-in for Minecraft's tool tier: the repair ingredient that tool repair asks for.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	Ingredient func_200924_f();
}
