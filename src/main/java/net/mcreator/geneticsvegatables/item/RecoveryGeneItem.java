/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.geneticsvegatables.item;

import net.minecraft.world.item.Item;

public class RecoveryGeneItem extends Item {
	public RecoveryGeneItem() {
		super(new Item.Properties());
	}
}
