/*
 * Adds the mod's registered items to existing vanilla creative tabs while Forge builds each tab's
 * contents on the mod event bus. The handler runs once per tab, matches that tab's key against
 * three vanilla keys, and appends the items in the order written.
 */
package net.mcreator.geneticsvegatables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeneticsVegatablesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "genetics_vegatables");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check is a separate if rather than an else-if, and keys are compared by reference.
		// A tab that matches none of the keys gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GeneticsVegatablesModItems.SATIETY_GENE.get());
			tabData.m_246326_(GeneticsVegatablesModItems.RECOVERY_GENE.get());
			tabData.m_246326_(GeneticsVegatablesModItems.SPEED_GENE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GeneticsVegatablesModItems.GEN_S_CARROT.get());
			tabData.m_246326_(GeneticsVegatablesModItems.GEN_N_CARROT.get());
			tabData.m_246326_(GeneticsVegatablesModItems.GEN_SN_CARROT.get());
			tabData.m_246326_(GeneticsVegatablesModItems.GEN_SPEED_CARROT.get());
			tabData.m_246326_(GeneticsVegatablesModItems.GEN_SPEED_SN_CARROT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GeneticsVegatablesModBlocks.BETTER_DIRT.get().m_5456_());
		}
	}
}
