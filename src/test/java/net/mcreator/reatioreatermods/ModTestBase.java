package net.mcreator.reatioreatermods;

import org.junit.BeforeClass;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the stand-in loader, as Forge would, before a test plays the host's part.
 */
public abstract class ModTestBase {
	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load();
	}

	protected static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("reatioreater_mods:" + name));
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("reatioreater_mods:" + name));
	}
}
