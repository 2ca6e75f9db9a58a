/*
 * Mod entry point: the loader constructs this @Mod class, and the constructor attaches the block,
 * item and tab REGISTRY objects to the mod event bus, whose registration events later create their
 * entries.
 */
package net.mcreator.geneticsvegatables;

import net.mcreator.geneticsvegatables.init.GeneticsVegatablesModBlocks;
import net.mcreator.geneticsvegatables.init.GeneticsVegatablesModItems;
import net.mcreator.geneticsvegatables.init.GeneticsVegatablesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("genetics_vegatables")
public class GeneticsVegatablesMod {
	public GeneticsVegatablesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeneticsVegatablesModBlocks.REGISTRY.register(bus);
		GeneticsVegatablesModItems.REGISTRY.register(bus);
		GeneticsVegatablesModTabs.REGISTRY.register(bus);
	}
}
