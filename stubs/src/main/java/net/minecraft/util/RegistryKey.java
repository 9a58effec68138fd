// Stand-in for Minecraft's RegistryKey: a key compared by identity.
package net.minecraft.util;

public final class RegistryKey<T> {
}
