/*
 * Checks that wearing any piece of an armor set gives that set's effect and no other set's effect.
 * It also checks that each tick procedure does nothing, and does not throw, when the dependency
 * map has no living entity.
 */
package net.mcreator.reatioreatermods;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import net.mcreator.reatioreatermods.procedures.DiamondwithsilverHelmetTickEventProcedure;
import net.mcreator.reatioreatermods.procedures.MagmaniteHelmetTickEventProcedure;
import net.mcreator.reatioreatermods.procedures.MagtonesArmorHelmetTickEventProcedure;
import net.mcreator.reatioreatermods.procedures.MagtoniteArmorHelmetTickEventProcedure;
import net.mcreator.reatioreatermods.procedures.SilverarmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class WornArmorTest extends ModTestBase {
	private static final String[] ARMOR_SETS = {"magmanite", "magtones_armor", "magtonite_armor", "silverarmor", "diamondwithsilver"};
	/**
	 * Aligned with ARMOR_SETS by index: magmanite gives the first effect and diamondwithsilver the
	 * last.
	 */
	private static final List<Effect> SET_EFFECTS = Arrays.asList(Effects.field_76426_n, Effects.field_76420_g, Effects.field_76422_e, Effects.field_76424_c,
			Effects.field_76429_m);

	@Test
	public void eachWornPieceGivesItsSetsEffect() {
		World world = new World(World.field_234918_g_);
		for (int set = 0; set < ARMOR_SETS.length; set++)
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
				Item armor = item(ARMOR_SETS[set] + "_" + piece);
				// A new wearer for each piece, so effects from an earlier piece cannot carry over.
				PlayerEntity wearer = new PlayerEntity() {
				};
				// The armor item's tick must reach its set's procedure for every slot, not just
				// the helmet.
				armor.onArmorTick(new ItemStack(armor), world, wearer);
				for (Effect effect : SET_EFFECTS)
					assertEquals(ARMOR_SETS[set] + "_" + piece, SET_EFFECTS.indexOf(effect) == set, wearer.func_70644_a(effect));
			}
	}

	@Test
	public void aProcedureWithoutALivingEntityDoesNothing() {
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(MagmaniteHelmetTickEventProcedure::executeProcedure,
				MagtonesArmorHelmetTickEventProcedure::executeProcedure, MagtoniteArmorHelmetTickEventProcedure::executeProcedure, SilverarmorHelmetTickEventProcedure::executeProcedure,
				DiamondwithsilverHelmetTickEventProcedure::executeProcedure);
		Map<String, Object> nonLiving = new HashMap<>();
		// An anonymous Entity that is not a LivingEntity.
		nonLiving.put("entity", new Entity() {
		});
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// Three cases: no "entity" key, a null value, and a non-living entity. Each passes if
			// no exception is thrown.
			procedure.accept(Collections.emptyMap());
			procedure.accept(Collections.singletonMap("entity", null));
			procedure.accept(nonLiving);
		}
	}
}
