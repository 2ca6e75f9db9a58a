/*
 * Declares the mod's items in a deferred register under the namespace "genetics_vegatables", each
 * keyed by a lowercase name and built by a supplier. The public RegistryObject fields are handles;
 * code such as the tab builder calls get() on them once registration has run.
 */
package net.mcreator.geneticsvegatables.init;

import net.mcreator.geneticsvegatables.item.GenNCarrotItem;
import net.mcreator.geneticsvegatables.item.GenSCarrotItem;
import net.mcreator.geneticsvegatables.item.GenSNCarrotItem;
import net.mcreator.geneticsvegatables.item.RecoveryGeneItem;
import net.mcreator.geneticsvegatables.item.SatietyGeneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneticsVegatablesModItems {
	/**
	 * The second argument is the namespace, so entries resolve to ids such as
	 * genetics_vegatables:satiety_gene.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"genetics_vegatables");
	/**
	 * The supplier delays construction until Forge registers items; calling get() earlier fails.
	 */
	public static final RegistryObject<Item> SATIETY_GENE = REGISTRY.register("satiety_gene",
			() -> new SatietyGeneItem());
	public static final RegistryObject<Item> RECOVERY_GENE = REGISTRY.register("recovery_gene",
			() -> new RecoveryGeneItem());
	/**
	 * Names must be unique within this register, which rejects duplicate registrations.
	 */
	public static final RegistryObject<Item> GEN_S_CARROT = REGISTRY.register("gen_s_carrot",
			() -> new GenSCarrotItem());
	public static final RegistryObject<Item> GEN_N_CARROT = REGISTRY.register("gen_n_carrot",
			() -> new GenNCarrotItem());
	public static final RegistryObject<Item> GEN_SN_CARROT = REGISTRY.register("gen_sn_carrot",
			() -> new GenSNCarrotItem());
}
