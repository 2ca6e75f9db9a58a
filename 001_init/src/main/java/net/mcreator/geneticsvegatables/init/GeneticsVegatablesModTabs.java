/*
 * Fills creative tabs when Forge builds their contents. For each tab, the handler compares its key
 * with two tab constants and hands over the matching items: the gene items go to one tab, the
 * carrots to the other, and any other tab gets none.
 */
package net.mcreator.geneticsvegatables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event is posted on the mod bus, so subscribing to the game bus would never call
 * this method.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeneticsVegatablesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"genetics_vegatables");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once per tab, and the keys can be compared by identity because ResourceKey
		// instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in the order of these calls, and get() works here because items are
			// registered before tabs are built.
			tabData.m_246326_(GeneticsVegatablesModItems.SATIETY_GENE.get());
			tabData.m_246326_(GeneticsVegatablesModItems.RECOVERY_GENE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GeneticsVegatablesModItems.GEN_S_CARROT.get());
			tabData.m_246326_(GeneticsVegatablesModItems.GEN_N_CARROT.get());
			tabData.m_246326_(GeneticsVegatablesModItems.GEN_SN_CARROT.get());
		}
	}
}
