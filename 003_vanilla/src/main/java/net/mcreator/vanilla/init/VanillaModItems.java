/*
 * Declares fifteen weapon items (spear, scythe, battle axe, knife and lance, each in iron, diamond
 * and netherite) in one Forge deferred register. Each entry pairs a path with a supplier that
 * constructs the item class. Other code, such as the creative tab, reaches the built items through
 * the RegistryObject handles this method returns. The suppliers run only when the register fires
 * during registry setup, so get() on a handle is usable only after that point.
 */
package net.mcreator.vanilla.init;

import net.mcreator.vanilla.item.DiamondBattleAxeItem;
import net.mcreator.vanilla.item.DiamondKnifeItem;
import net.mcreator.vanilla.item.DiamondLanceItem;
import net.mcreator.vanilla.item.DiamondScytheItem;
import net.mcreator.vanilla.item.DiamondSpearItem;
import net.mcreator.vanilla.item.IronBattleAxeItem;
import net.mcreator.vanilla.item.IronKnifeItem;
import net.mcreator.vanilla.item.IronLanceItem;
import net.mcreator.vanilla.item.IronScytheItem;
import net.mcreator.vanilla.item.IronSpearItem;
import net.mcreator.vanilla.item.NetheriteBattleAxeItem;
import net.mcreator.vanilla.item.NetheriteKnifeItem;
import net.mcreator.vanilla.item.NetheriteLanceItem;
import net.mcreator.vanilla.item.NetheriteScytheItem;
import net.mcreator.vanilla.item.NetheriteSpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaModItems {
	/**
	 * The register creates nothing until it is attached to the mod event bus. The namespace string
	 * here prefixes every path below, so "iron_spear" ends up as vanilla_:iron_spear, and editing
	 * it renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla_");
	/**
	 * Each supplier builds a new item object when registration runs. Paths must be unique within
	 * the namespace, and the register rejects a duplicate path.
	 */
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> IRON_LANCE = REGISTRY.register("iron_lance", () -> new IronLanceItem());
	/**
	 * Declaration order only fixes the order the suppliers are queued; items are looked up by
	 * path, not position.
	 */
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", () -> new DiamondBattleAxeItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> DIAMOND_LANCE = REGISTRY.register("diamond_lance", () -> new DiamondLanceItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheriteBattleAxeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> NETHERITE_LANCE = REGISTRY.register("netherite_lance", () -> new NetheriteLanceItem());
}
