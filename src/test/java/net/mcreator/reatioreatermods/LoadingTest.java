/*
 * Checks loading from end to end. The loader must construct ReatioreaterModsMod, blocks must
 * register in sortid order, and there must be 53 items. It also checks that every ObjectHolder
 * field in the scan data holds the object registered under its name.
 */
package net.mcreator.reatioreatermods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class LoadingTest extends ModTestBase {
	@Test
	public void elementsAreFoundAndInitialisedInSortIdOrder() throws Exception {
		// load() returns the constructed mod instance.
		assertSame(ReatioreaterModsMod.class, StandInLoader.load().getClass());
		List<String> blocks = new ArrayList<>();
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> blocks.add(name.toString()));
		// The expected order is the registration order, which follows each element's sortid.
		assertEquals(Arrays.asList("reatioreater_mods:volcanic_stone", "reatioreater_mods:volcanic_stone_bricks", "reatioreater_mods:volcanic_stone_bricks_slab",
				"reatioreater_mods:ancient_magtones", "reatioreater_mods:magtonesblock", "reatioreater_mods:prostenite_slab", "reatioreater_mods:magtonite_block",
				"reatioreater_mods:silver_block", "reatioreater_mods:magmanite_block"), blocks);
		assertEquals(53, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	public void everyObjectHolderHoldsWhatIsRegisteredUnderItsName() throws Exception {
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
					// The field's type picks the registry: a Block subtype reads blocks, anything
					// else reads items.
					IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
					Object registered = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					assertNotNull(field.toString(), registered);
					// field.get(null) reads the static holder field, which must be the same object
					// as the registry entry.
					assertSame(field.toString(), registered, field.get(null));
					holders++;
				}
		// 53 holders, matching the 53 registered items.
		assertEquals(53, holders);
	}
}
