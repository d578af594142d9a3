/*
 * Registers the mod's ore and storage blocks, plain Blocks, through one deferred block register.
 * VanillaModItems gives each of them its BlockItem.
 */
package net.mcreator.vanilla.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaModBlocks {
	/**
	 * Declared first, because the block fields below call REGISTRY.register during static
	 * initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla");
	/**
	 * The lambda runs only when the register's entries are registered, so the Block and its
	 * m_284310_ call happen then, not at class load.
	 */
	public static final RegistryObject<Block> RAVITE_ORE = REGISTRY.register("ravite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEEPSLATE_RAVITE_ORE = REGISTRY.register("deepslate_ravite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Registry names match the lowercased field names, which the test relies on: BLOCKOF_RAVITE is
	 * vanilla:blockof_ravite.
	 */
	public static final RegistryObject<Block> BLOCKOF_RAVITE = REGISTRY.register("blockof_ravite", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Five blocks in all, the count the test expects.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ENDERITE = REGISTRY.register("block_of_enderite", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
