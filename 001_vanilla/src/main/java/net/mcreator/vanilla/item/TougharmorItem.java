/*
 * Four-piece armor set sharing one heavy material, plus a client texture binding for each piece.
 * The abstract outer class holds the material and a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes exist, and each one fixes its armor slot. On the
 * mod event bus, registerItemExtensions fetches each registered piece from VanillaModItems and
 * gives it a fixed texture, so it needs item registration to have finished first.
 */
package net.mcreator.vanilla.item;

import java.util.Map;

import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TougharmorItem extends ArmorItem {
	/**
	 * A durability multiplier of 15 gives the helmet 165 uses, the chestplate 240, the leggings
	 * 225 and the boots 195. Defense of 8, 12, 11 and 8 adds up to 39 for a full set, with
	 * toughness 4 per piece. Knockback resistance is 0.5 per piece, so two pieces already reach
	 * the attribute's cap of 1. The equip sound is empty and enchantability is 35.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 8, ArmorType.BODY, 12),
			35, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla:tougharmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vanilla:tougharmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every binding ignores its arguments and returns one fixed path. The helmet, chestplate
		// and boots all share the layer 1 texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vanilla:textures/models/armor/netherite_layer_1.png");
			}
		}, VanillaModItems.TOUGHARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vanilla:textures/models/armor/netherite_layer_1.png");
			}
		}, VanillaModItems.TOUGHARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer 2 texture.
				return ResourceLocation.parse("vanilla:textures/models/armor/netherite_layer_2.png");
			}
		}, VanillaModItems.TOUGHARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vanilla:textures/models/armor/netherite_layer_1.png");
			}
		}, VanillaModItems.TOUGHARMOR_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only pieces. Each passes its own ArmorType, and
	 * all of them share ARMOR_MATERIAL.
	 */
	private TougharmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TougharmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TougharmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TougharmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TougharmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
