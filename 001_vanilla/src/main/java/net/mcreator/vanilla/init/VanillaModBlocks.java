/*
 * Declares the mod's two blocks through one deferred block register. Each field holds a
 * DeferredBlock whose block its class's constructor builds, from default Properties.of(), when
 * registration runs.
 */
package net.mcreator.vanilla.init;

import java.util.function.Function;

import net.mcreator.vanilla.block.GlowinkblockBlock;
import net.mcreator.vanilla.block.RosegoldblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaModBlocks {
	/**
	 * Must stay above the block fields, because static fields initialize in order and register()
	 * reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vanilla");
	public static final DeferredBlock<Block> ROSEGOLDBLOCK = register("rosegoldblock", RosegoldblockBlock::new);
	public static final DeferredBlock<Block> GLOWINKBLOCK = register("glowinkblock", GlowinkblockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
