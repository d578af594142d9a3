/*
 * Four-piece armor set sharing one material, plus a client texture binding for each piece. The
 * abstract outer class holds the material and a private constructor, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes can be built, and each one fixes its armor slot. On the
 * mod event bus, registerItemExtensions fetches each registered piece from VanillaModItems and
 * gives it a fixed texture, so it can only work after item registration is done. Only the leggings
 * change how piglins react.
 */
package net.mcreator.vanilla.item;

import java.util.Map;

import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RosegolfarmorItem extends ArmorItem {
	/**
	 * A durability multiplier of 250 gives the helmet 11 × 250 = 2750 uses, the chestplate 4000,
	 * the leggings 3750 and the boots 3250. Defense of 2, 6, 5 and 2 adds up to 15 for a full set,
	 * with 0.5 toughness per piece and enchantability 22. The equip sound is looked up by id in
	 * the sound registry when it is first resolved, not when this field is built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(250, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 22,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla:rosegolfarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vanilla:rosegolfarmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores its arguments and returns one fixed path. The helmet,
		// chestplate and boots all share the layer 1 texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vanilla:textures/models/armor/iron_layer_1.png");
			}
		}, VanillaModItems.ROSEGOLFARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vanilla:textures/models/armor/iron_layer_1.png");
			}
		}, VanillaModItems.ROSEGOLFARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings point at the layer 2 texture.
				return ResourceLocation.parse("vanilla:textures/models/armor/iron_layer_2.png");
			}
		}, VanillaModItems.ROSEGOLFARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vanilla:textures/models/armor/iron_layer_1.png");
			}
		}, VanillaModItems.ROSEGOLFARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can extend it, and every piece shares
	 * ARMOR_MATERIAL.
	 */
	private RosegolfarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RosegolfarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RosegolfarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RosegolfarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

		/**
		 * Wearing these leggings calms piglins whatever the stack or wearer. The other pieces keep
		 * the inherited check.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends RosegolfarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
