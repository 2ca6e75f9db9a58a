package net.mcreator.geneticsvegatables.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GenSpeedCarrotItem extends Item {
	public GenSpeedCarrotItem() {
		// 600 ticks is 30 seconds at 20 ticks a second; amplifier 0 is level one; 1f applies it
		// every time.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 600, 0), 1f).m_38767_()));
	}
}
