/*
 * Queues the mod's items on a deferred item register. The gene and carrot items each come from
 * their own class, and one more item wraps the block from the block register. Each entry is a
 * supplier that runs only when Forge fires item registration, which comes after block
 * registration. The tab code later reads these entries with get().
 */
package net.mcreator.geneticsvegatables.init;

import net.mcreator.geneticsvegatables.item.GenNCarrotItem;
import net.mcreator.geneticsvegatables.item.GenSCarrotItem;
import net.mcreator.geneticsvegatables.item.GenSNCarrotItem;
import net.mcreator.geneticsvegatables.item.GenSpeedCarrotItem;
import net.mcreator.geneticsvegatables.item.GenSpeedSNCarrotItem;
import net.mcreator.geneticsvegatables.item.RecoveryGeneItem;
import net.mcreator.geneticsvegatables.item.SatietyGeneItem;
import net.mcreator.geneticsvegatables.item.SpeedGeneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneticsVegatablesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "genetics_vegatables");
	public static final RegistryObject<Item> SATIETY_GENE = REGISTRY.register("satiety_gene", () -> new SatietyGeneItem());
	public static final RegistryObject<Item> RECOVERY_GENE = REGISTRY.register("recovery_gene", () -> new RecoveryGeneItem());
	public static final RegistryObject<Item> GEN_S_CARROT = REGISTRY.register("gen_s_carrot", () -> new GenSCarrotItem());
	public static final RegistryObject<Item> GEN_N_CARROT = REGISTRY.register("gen_n_carrot", () -> new GenNCarrotItem());
	public static final RegistryObject<Item> GEN_SN_CARROT = REGISTRY.register("gen_sn_carrot", () -> new GenSNCarrotItem());
	public static final RegistryObject<Item> SPEED_GENE = REGISTRY.register("speed_gene", () -> new SpeedGeneItem());
	public static final RegistryObject<Item> GEN_SPEED_CARROT = REGISTRY.register("gen_speed_carrot", () -> new GenSpeedCarrotItem());
	public static final RegistryObject<Item> GEN_SPEED_SN_CARROT = REGISTRY.register("gen_speed_sn_carrot", () -> new GenSpeedSNCarrotItem());
	/**
	 * Builds this entry through block(), so its registry name comes from the block's id rather
	 * than from a literal written here.
	 */
	public static final RegistryObject<Item> BETTER_DIRT = block(GeneticsVegatablesModBlocks.BETTER_DIRT);

	/**
	 * Registers a plain BlockItem with default properties. block.get() stays inside the supplier
	 * because calling it before blocks are registered would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
