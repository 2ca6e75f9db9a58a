/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.geneticsvegatables.item;

import net.minecraft.world.item.Item;

public class SatietyGeneItem extends Item {
	public SatietyGeneItem() {
		super(new Item.Properties());
	}
}
