/*
 * Registers four armor items, for head, chest, legs and feet, that share one anonymous armor
 * material built in initElements. The material's per-slot numbers come from two four-entry arrays
 * indexed by the slot's func_188454_b() value. Its repair ingredient is built from the
 * VoalBlockBlock block. The holder fields receive the registered items once Forge matches them to
 * the registry names set on each item.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.mcreator.projectore.block.VoalBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class TheVoidArmorItem extends ProjectOreModElements.ModElement {
	/**
	 * Each holder's path matches one of the registry names set in initElements.
	 */
	@ObjectHolder("project_ore:the_void_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("project_ore:the_void_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("project_ore:the_void_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("project_ore:the_void_armor_boots")
	public static final Item boots = null;

	/**
	 * Unlike the gun elements, this constructor registers no renderer handler.
	 */
	public TheVoidArmorItem(ProjectOreModElements instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 150: index 0 gives 13 * 150 = 1950 and index 3 gives
				// 11 * 150 = 1650. An index outside 0 to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 60 and index 3 gives
				// 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// VoalBlockBlock.block is read each time this method is called, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(VoalBlockBlock.block));
			}
			@OnlyIn(Dist.CLIENT) 
			@Override
			public String func_200897_d() {
				// Client-only, and equal to the prefix shared by all four registry names.
				return "the_void_armor";
			}
			// This float and the next one are both 0.
			@Override
			public float func_200901_e() {
				return 0;
			}
			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each item is built only when its supplier runs, and every anonymous ArmorItem overrides
		// the texture path in the same way.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not the item's own slot: LEGS gives
				// thevoid_layer_2.png and any other slot gives thevoid_layer_1.png.
				return "project_ore:textures/models/armor/thevoid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_void_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/thevoid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_void_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/thevoid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_void_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/thevoid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_void_armor_boots"));
	}
}
