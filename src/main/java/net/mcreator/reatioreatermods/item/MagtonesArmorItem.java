/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material by adding
 * item suppliers to elements.items during initElements. Each supplier builds an ArmorItem
 * subclass. That subclass picks its texture layer from the slot and, on each armor tick, passes
 * the wearing player in a one-entry map to MagtonesArmorHelmetTickEventProcedure. The static
 * ObjectHolder fields start as null. Forge fills each one with the registered item whose name
 * matches its setRegistryName call, so the fields can only be used after item registration.
 */
package net.mcreator.reatioreatermods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reatioreatermods.ReatioreaterModsModElements;
import net.mcreator.reatioreatermods.procedures.MagtonesArmorHelmetTickEventProcedure;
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
public class MagtonesArmorItem extends ReatioreaterModsModElements.ModElement {
	/**
	 * Each holder path must match a setRegistryName value below under the reatioreater_mods
	 * namespace, or the field is left null.
	 */
	@ObjectHolder("reatioreater_mods:magtones_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reatioreater_mods:magtones_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("reatioreater_mods:magtones_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("reatioreater_mods:magtones_armor_boots")
	public static final Item boots = null;
	public MagtonesArmorItem(ReatioreaterModsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// One material instance is made per initElements call and captured by all four suppliers,
		// so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table with whatever func_188454_b returns and multiplies by 40, so
				// index 2 gives 16 * 40 = 640. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 2 gives 10 and index 0 gives 5.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The path has no namespace, so ResourceLocation treats it as "minecraft"; the
				// registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
			}

			@Override
			public Ingredient func_200898_c() {
				// MagtonesingotItem.item is read each time this is called, not when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(MagtonesingotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so code that runs on
			// the server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "magtones_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers the work, so the ArmorItem is only built and named when the supplier
		// is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2 and every other slot maps to layer 1, so HEAD
				// yields "reatioreater_mods:textures/models/armor/magtones__layer_1.png". The test
				// uses the slot argument, not the slot the item was built for.
				return "reatioreater_mods:textures/models/armor/magtones__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited ArmorItem tick behaviour before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// Builds a new map on every call, holding the player under the key "entity". Every
				// worn piece calls the same procedure, so with the full set worn it runs once per
				// piece each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MagtonesArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("magtones_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reatioreater_mods:textures/models/armor/magtones__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Passes the same single "entity" entry to the same procedure as the helmet, with
				// a new map on each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MagtonesArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("magtones_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reatioreater_mods:textures/models/armor/magtones__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MagtonesArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("magtones_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reatioreater_mods:textures/models/armor/magtones__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MagtonesArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("magtones_armor_boots"));
	}
}
