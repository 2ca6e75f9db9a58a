package net.mcreator.geneticsvegatables;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.StandInLoader;
import org.junit.Test;

public class GeneticsVegatablesModTest {
	@Test
	public void loadingRegistersEachEntryAndListsItInItsTab() throws Exception {
		StringBuilder listed = new StringBuilder();
		StandInLoader.load().forEach((tab, items) -> {
			listed.append(tab).append(':');
			items.forEach(item -> listed.append(' ').append(StandInLoader.IDS.get(item).m_135815_()).append(' ').append(item.getClass().getSimpleName()));
			listed.append('\n');
		});
		// better_dirt appears as BlockItem because the tab holds the block's item form, not the
		// block.
		assertEquals("""
				spawn_eggs: satiety_gene SatietyGeneItem recovery_gene RecoveryGeneItem speed_gene SpeedGeneItem
				food_and_drinks: gen_s_carrot GenSCarrotItem gen_n_carrot GenNCarrotItem gen_sn_carrot GenSNCarrotItem gen_speed_carrot GenSpeedCarrotItem gen_speed_sn_carrot GenSpeedSNCarrotItem
				natural_blocks: better_dirt BlockItem
				""", listed.toString());
	}
}
