// Stand-in for Minecraft's potion Effect.
package net.minecraft.potion;

public class Effect {
}
