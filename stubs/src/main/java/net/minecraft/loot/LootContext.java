// Stand-in for Minecraft's LootContext: only the builder type that block drops take.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
