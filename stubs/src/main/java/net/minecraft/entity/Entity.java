// Stand-in for Minecraft's Entity: the type the armor procedures receive.
package net.minecraft.entity;

public abstract class Entity {
}
