/*
 * Defines a four-piece armor set. The abstract base builds an anonymous ArmorMaterial named ravite
 * from fixed tables, repaired with RAVITE, and the nested Helmet, Chestplate, Leggings and Boots
 * classes pass it their ArmorItem.Type. Each piece returns a fixed texture path, layer 2 for the
 * leggings and layer 1 for the rest.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RaviteArmorItem extends ArmorItem {
	/**
	 * Each call builds a new anonymous ArmorMaterial, so the pieces hold distinct material objects
	 * of one class; the test compares classes, not identity.
	 */
	public RaviteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from the type picks one of four values, times 25: index 0 gives 13 ×
				// 25 = 325 and index 3 gives 11 × 25 = 275. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing without scaling, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Built on each call from RAVITE, the single repair item the test expects for
				// every piece.
				return Ingredient.m_43927_(new ItemStack(VanillaModItems.RAVITE.get()));
			}

			public String m_6082_() {
				// Every piece reports this name, and the test checks it on all four.
				return "ravite";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class fixes its type and starts from new Item.Properties, so none sets rarity or
	 * fire resistance here.
	 */
	public static class Helmet extends RaviteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla:textures/models/armor/ravite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends RaviteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla:textures/models/armor/ravite_armor_layer_1.png";
		}
	}

	public static class Leggings extends RaviteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2. The test derives the expected path from the type and
			// requires the file on the classpath.
			return "vanilla:textures/models/armor/ravite_armor_layer_2.png";
		}
	}

	public static class Boots extends RaviteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla:textures/models/armor/ravite_armor_layer_1.png";
		}
	}
}
