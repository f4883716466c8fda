// Stand-in for Minecraft: classes named like its packages.
package net;

import java.util.ArrayList;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class minecraft {
	public static class block {
		public static class Block extends ForgeRegistryEntry<Block> {
			public item.Item item;
		}
	}

	public static class entity {
		public static class Entity {
		}

		public static class LivingEntity extends Entity {
			public final ArrayList<potion.EffectInstance> effects = new ArrayList<>();

			public boolean func_195064_c(potion.EffectInstance effect) {
				return effects.add(effect);
			}
		}

		public static class player {
			public static class PlayerEntity extends LivingEntity {
				public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
				public final PlayerInventory field_71071_by = new PlayerInventory();

				public void func_71016_p() {
				}
			}

			public static class PlayerAbilities {
				public boolean field_75098_d, field_75101_c;
			}

			public static class PlayerInventory extends ArrayList<item.ItemStack> {
				public boolean func_70431_c(item.ItemStack stack) {
					return stream().anyMatch(held -> held.item() == stack.item());
				}
			}
		}
	}

	public static class inventory {
		public enum EquipmentSlotType {
			/**
			 * Only the four armor slots exist here; Minecraft also has the two hand slots.
			 */
			FEET, LEGS, CHEST, HEAD;

			public int func_188454_b() {
				return ordinal();
			}
		}
	}

	public static class item {
		public static class Item extends ForgeRegistryEntry<Item> {
			/**
			 * The properties are ignored here, whereas Minecraft's Item reads stack size and other
			 * settings from them.
			 */
			public Item(Properties properties) {
			}

			public String getArmorTexture(ItemStack stack, entity.Entity entity, inventory.EquipmentSlotType slot, String type) {
				return null;
			}

			public static class Properties {
				public Properties func_200916_a(ItemGroup group) {
					return this;
				}
			}
		}

		public static class ArmorItem extends Item {
			public final IArmorMaterial material;
			public final inventory.EquipmentSlotType slot;

			public ArmorItem(IArmorMaterial material, inventory.EquipmentSlotType slot, Properties properties) {
				super(properties);
				this.material = material;
				this.slot = slot;
			}
		}

		public static class BlockItem extends Item {
			public BlockItem(block.Block block, Properties properties) {
				super(properties);
				block.item = this;
			}
		}

		public interface IArmorMaterial {
			int func_200896_a(inventory.EquipmentSlotType slot);

			crafting.Ingredient func_200898_c();
		}

		public static class ItemGroup {
			public static final ItemGroup field_78037_j = new ItemGroup();
		}

		public record ItemStack(Item item, int count) {
			public ItemStack(block.Block block, int count) {
				this(block.item, count);
			}
		}

		public static class crafting {
			public record Ingredient(ItemStack... stacks) {
				public static Ingredient func_193369_a(ItemStack... stacks) {
					return new Ingredient(stacks);
				}
			}
		}
	}

	public static class potion {
		public static class Effect extends ForgeRegistryEntry<Effect> {
		}

		public record EffectInstance(Effect effect, int duration, int amplifier) {
		}
	}

	public static class util {
		public record ResourceLocation(String location) {
		}

		public static class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
		}
	}
}
