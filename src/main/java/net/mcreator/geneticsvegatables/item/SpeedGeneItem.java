/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.geneticsvegatables.item;

import net.minecraft.world.item.Item;

public class SpeedGeneItem extends Item {
	public SpeedGeneItem() {
		super(new Item.Properties());
	}
}
