/*
 * Defines a four-piece armor set. The abstract base builds an anonymous ArmorMaterial named milk
 * from fixed tables, and the nested Helmet, Chestplate, Leggings and Boots classes pass it their
 * ArmorItem.Type and Rarity.RARE. Each piece overrides getAttributeModifiers to start from the
 * inherited modifiers, add three more when queried for its own slot, and always add a gravity
 * modifier keyed by a UUID fixed per piece. Each piece also returns a fixed texture path, layer 2
 * for the leggings and layer 1 for the rest.
 */
package net.mcreator.vanilla.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public abstract class MilkItem extends ArmorItem {
	public MilkItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Both tables are indexed by type.m_266308_().m_20749_(), so their entries line
				// up; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException. Here the
				// entry is scaled by 15, e.g. index 1 gives 15 * 15 = 225 and index 3 gives 11 *
				// 15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index as above but unscaled, e.g. index 2 gives 10.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The ingredient is ENDERITE_INGOT, looked up at call time, so the item registry
				// must already hold it.
				return Ingredient.m_43927_(new ItemStack(VanillaModItems.ENDERITE_INGOT.get()));
			}

			public String m_6082_() {
				// The material is named milk, while every piece's getArmorTexture returns an
				// enderite texture path.
				return "milk";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}
	public static class Helmet extends MilkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.RARE));
		}

		/**
		 * Fixed per piece and different in each of the four classes, so each piece's gravity
		 * modifier has its own id and repeated calls give equal modifiers.
		 */
		private static final UUID GRAVITY_MODIFIER_UUID = UUID.fromString("4ba1f3d0-c7d6-3234-8c23-cfa395e9fbac");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Starting from the inherited modifiers keeps whatever ArmorItem supplies for this
			// slot; the entries below are added on top, not in their place.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			if (equipmentSlot == EquipmentSlot.HEAD) {
				// The three extra modifiers reuse the UUID the inherited f_265987_ map holds for
				// HELMET and use ADDITION, adding 5 to f_22284_, 4 to f_22285_ and 0.2 to
				// f_22278_.
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(ArmorItem.Type.HELMET), "Armor modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(ArmorItem.Type.HELMET), "Armor toughness", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(f_265987_.get(ArmorItem.Type.HELMET), "Armor knockback resistance", 0.2, AttributeModifier.Operation.ADDITION));
			}
			// Added outside the slot check, so it appears for any slot queried.
			// MULTIPLY_TOTAL scales by 1 plus the amount, so with 0 a value x stays x * (1
			// + 0) = x.
			builder.put(ForgeMod.ENTITY_GRAVITY.get(), new AttributeModifier(GRAVITY_MODIFIER_UUID, "Armor modifier", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();

		}

		/**
		 * Ignores all arguments and returns one path for every stack and entity.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla:textures/models/armor/enderite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends MilkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.RARE));
		}

		private static final UUID GRAVITY_MODIFIER_UUID = UUID.fromString("e4723456-d156-3322-978e-ce00f962d921");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			if (equipmentSlot == EquipmentSlot.CHEST) {
				// Same pattern as the helmet, keyed to CHEST, with 10 on f_22284_ instead of 5.
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor modifier", 10, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor toughness", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor knockback resistance", 0.2, AttributeModifier.Operation.ADDITION));
			}
			builder.put(ForgeMod.ENTITY_GRAVITY.get(), new AttributeModifier(GRAVITY_MODIFIER_UUID, "Armor modifier", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla:textures/models/armor/enderite_armor_layer_1.png";
		}
	}

	public static class Leggings extends MilkItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		private static final UUID GRAVITY_MODIFIER_UUID = UUID.fromString("e3f0fbe0-5653-342a-b418-d62a78f1dfca");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			if (equipmentSlot == EquipmentSlot.LEGS) {
				// Keyed to LEGS, with 8 on f_22284_.
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(ArmorItem.Type.LEGGINGS), "Armor modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(ArmorItem.Type.LEGGINGS), "Armor toughness", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(f_265987_.get(ArmorItem.Type.LEGGINGS), "Armor knockback resistance", 0.2, AttributeModifier.Operation.ADDITION));
			}
			builder.put(ForgeMod.ENTITY_GRAVITY.get(), new AttributeModifier(GRAVITY_MODIFIER_UUID, "Armor modifier", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at layer 2.
			return "vanilla:textures/models/armor/enderite_armor_layer_2.png";
		}
	}

	public static class Boots extends MilkItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		private static final UUID GRAVITY_MODIFIER_UUID = UUID.fromString("6ffd7514-fd21-3d02-879a-f09f5a5727cc");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			if (equipmentSlot == EquipmentSlot.FEET) {
				// Keyed to FEET, with 5 on f_22284_ like the helmet.
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(ArmorItem.Type.BOOTS), "Armor modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(ArmorItem.Type.BOOTS), "Armor toughness", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(f_265987_.get(ArmorItem.Type.BOOTS), "Armor knockback resistance", 0.2, AttributeModifier.Operation.ADDITION));
			}
			builder.put(ForgeMod.ENTITY_GRAVITY.get(), new AttributeModifier(GRAVITY_MODIFIER_UUID, "Armor modifier", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla:textures/models/armor/enderite_armor_layer_1.png";
		}
	}
}
