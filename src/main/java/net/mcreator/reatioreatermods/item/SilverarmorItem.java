/*
 * Builds one armor material inside initElements and registers four ArmorItem pieces that share it,
 * one each for the head, chest, legs and feet slots. Each piece is passed to elements.items as a
 * lambda, so it is constructed later, and Forge then fills the matching static holder field. Every
 * piece overrides its texture path, and on each armor tick while it is worn it passes the player
 * to SilverarmorHelmetTickEventProcedure.
 */
package net.mcreator.reatioreatermods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reatioreatermods.ReatioreaterModsModElements;
import net.mcreator.reatioreatermods.procedures.SilverarmorHelmetTickEventProcedure;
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
public class SilverarmorItem extends ReatioreaterModsModElements.ModElement {
	/**
	 * Forge fills these four holders from the registry names set in initElements; each one stays
	 * null until its item is registered.
	 */
	@ObjectHolder("reatioreater_mods:silverarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reatioreater_mods:silverarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("reatioreater_mods:silverarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("reatioreater_mods:silverarmor_boots")
	public static final Item boots = null;
	public SilverarmorItem(ReatioreaterModsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index the slot returns selects an entry, which is then multiplied by 28; an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException. For example, entry
				// 16 gives 448 and entry 13 gives 364.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but returns the entry with no multiplier, so the
				// values run 3, 5, 7, 3.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SilverItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silverarmor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path does not use the material's name "silverarmor"; it picks layer 2 only
				// for the legs slot, so the helmet gets
				// "reatioreater_mods:textures/models/armor/silver__layer_1.png". This expression
				// is repeated in all four pieces, so an edit has to be made in each of them.
				return "reatioreater_mods:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the ArmorItem default before the procedure; the other three
				// pieces go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, with the wearing player under the key
					// "entity". The same procedure runs once for each worn piece, so a full set
					// calls it four times per tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SilverarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("silverarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reatioreater_mods:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SilverarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("silverarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reatioreater_mods:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SilverarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("silverarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reatioreater_mods:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SilverarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("silverarmor_boots"));
	}
}
