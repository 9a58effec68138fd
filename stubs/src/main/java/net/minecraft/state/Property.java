// Stand-in for Minecraft's block state property: a key into a BlockState.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
}
