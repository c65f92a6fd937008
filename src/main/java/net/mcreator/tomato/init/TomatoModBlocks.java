/*
 * Declares the mod's deferred block register under the "tomato" namespace and queues one block
 * entry, whose supplier builds the block only when the registry is populated rather than when this
 * class loads.
 */
package net.mcreator.tomato.init;

import net.mcreator.tomato.block.TomatoBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomatoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tomato");
	public static final RegistryObject<Block> TOMATO_BLOCK = REGISTRY.register("tomato_block", () -> new TomatoBlockBlock());
}
