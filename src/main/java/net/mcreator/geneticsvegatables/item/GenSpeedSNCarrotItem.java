package net.mcreator.geneticsvegatables.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GenSpeedSNCarrotItem extends Item {
	public GenSpeedSNCarrotItem() {
		// The GenSNCarrotItem values plus GenSpeedCarrotItem's effect: 600 ticks (30 seconds),
		// level one, always applied.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 600, 0), 1f).m_38767_()));
	}
}
