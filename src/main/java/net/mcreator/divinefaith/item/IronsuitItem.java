/*
 * Defines a four-piece armor set that shares one anonymous armor material. initElements builds the
 * material, then queues one supplier per slot whose ArmorItem carries that material, an item group
 * and a registry name. The static fields below are filled by Forge's object holder injection once
 * those names are registered, so they read null until then; other procedures read them to test
 * what a player carries.
 */
package net.mcreator.divinefaith.item;

import java.util.function.Supplier;

import net.mcreator.divinefaith.DivineFaithModElements;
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

@DivineFaithModElements.ModElement.Tag
public class IronsuitItem extends DivineFaithModElements.ModElement {
	/**
	 * Each holder string must equal the divine_faith namespace plus a registry name set in
	 * initElements, such as ironsuit_helmet, or the field stays null.
	 */
	@ObjectHolder("divine_faith:ironsuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_faith:ironsuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_faith:ironsuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_faith:ironsuit_boots")
	public static final Item boots = null;
	public IronsuitItem(DivineFaithModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array and must be 0 to 3, or the
				// access throws; index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above with no multiplier, so index 2 gives 10.
				return new int[]{4, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DiamondrodItem.block is read each time this is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(DiamondrodItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ironsuit";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Queued as a supplier, so the ArmorItem and its registry name are created only when the
		// element list invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2, so the leggings draw layer 2 and the other
				// three pieces draw layer 1.
				return "divine_faith:textures/models/armor/burton__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironsuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_faith:textures/models/armor/burton__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironsuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_faith:textures/models/armor/burton__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironsuit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_faith:textures/models/armor/burton__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironsuit_boots"));
	}
}
