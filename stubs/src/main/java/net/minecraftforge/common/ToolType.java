// Stand-in for Forge's ToolType: the pickaxe the mod's blocks ask for.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
