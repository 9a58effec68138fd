/*
 * Defines the magmanite armor material and registers four pieces (head, chest, legs and feet) that
 * all reference it. initElements creates the material, then adds one supplier per piece, so each
 * ArmorItem exists only once its supplier runs. Forge's ObjectHolder injection fills the static
 * fields by registry name. Texture layer depends on the rendered slot, and each armor tick passes
 * the player under "entity" to MagmaniteHelmetTickEventProcedure.
 */
package net.mcreator.reatioreatermods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reatioreatermods.ReatioreaterModsModElements;
import net.mcreator.reatioreatermods.procedures.MagmaniteHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReatioreaterModsModElements.ModElement.Tag
public class MagmaniteItem extends ReatioreaterModsModElements.ModElement {
	/**
	 * Starts null; Forge's ObjectHolder injection replaces it with the item registered as
	 * magmanite_helmet, so it should only be read after registration.
	 */
	@ObjectHolder("reatioreater_mods:magmanite_helmet")
	public static final Item helmet = null;
	/**
	 * Chestplate holder, filled by the same injection.
	 */
	@ObjectHolder("reatioreater_mods:magmanite_chestplate")
	public static final Item body = null;
	@ObjectHolder("reatioreater_mods:magmanite_leggings")
	public static final Item legs = null;
	@ObjectHolder("reatioreater_mods:magmanite_boots")
	public static final Item boots = null;
	public MagmaniteItem(ReatioreaterModsModElements instance) {
		super(instance, 136);
	}

	public void initElements() {
        // One material object is captured by every supplier below, so an edit here affects all
        // four pieces.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Scales the slot-indexed base by 32: index 0 gives 13 * 32 = 416 and index 2
                // gives 16 * 32 = 512. Any index beyond the four entries would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Slot-indexed values with no scaling; they total 20, one less than the
                // diamond-with-silver table because index 2 holds 8.
                return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Repairs only with MagmaniteIngotItem.item, read fresh each call.
                return Ingredient.func_193369_a(new ItemStack(MagmaniteIngotItem.item));
            }

            // Exists only on the client; Forge removes it from the dedicated-server build.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "magmanite";
            }

            public float func_200901_e() {
                return 1.9F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        };
		// Supplying a lambda defers building the ArmorItem until the element list invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is returned only when the slot argument is LEGS; every other slot gets
				// "magmanite__layer_1.png".
				return "reatioreater_mods:textures/models/armor/magmanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone calls the inherited tick before its procedure; the chest, legs
				// and boots call only the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new single-entry map is built each tick, keyed "entity", and is the
					// procedure's only input.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MagmaniteHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magmanite_helmet"));
		// Chest piece sharing the material, texture rule and procedure, registered as
		// magmanite_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reatioreater_mods:textures/models/armor/magmanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MagmaniteHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magmanite_chestplate"));
		// Leggings element in the LEGS slot, registered as magmanite_leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reatioreater_mods:textures/models/armor/magmanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MagmaniteHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magmanite_leggings"));
		// Boots element in the FEET slot, registered as magmanite_boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reatioreater_mods:textures/models/armor/magmanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MagmaniteHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magmanite_boots"));
	}
}
