/*
 * Declares a deferred block register under the "genetics_vegatables" namespace and queues one
 * block on it. The block is built by its supplier only when Forge fires block registration.
 */
package net.mcreator.geneticsvegatables.init;

import net.mcreator.geneticsvegatables.block.BetterDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneticsVegatablesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "genetics_vegatables");
	public static final RegistryObject<Block> BETTER_DIRT = REGISTRY.register("better_dirt", () -> new BetterDirtBlock());
}
