// Stand-in for the game's class, not the game's.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected static final EnumMap<ArmorItem.Type, UUID> f_265987_ = new EnumMap<>(ArmorItem.Type.class);
	static {
		// Derives each UUID from the type's name; the game instead fixes one UUID constant per
		// type.
		for (ArmorItem.Type type : ArmorItem.Type.values())
			f_265987_.put(type, UUID.nameUUIDFromBytes(type.name().getBytes()));
	}
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
