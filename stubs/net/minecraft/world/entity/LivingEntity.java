// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();
	private ItemStack itemInHand;
	private ItemStack useItem;

	public LivingEntity(Level level) {
		super(level);
	}

	public void setItemInHand(ItemStack stack) {
		itemInHand = stack;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return itemInHand;
	}

	public void m_6672_(InteractionHand hand) {
		if (itemInHand.item().m_8105_(itemInHand) > 0)
			useItem = itemInHand;
	}

	/**
	 * Calls the release hook at once with the full use duration, where Minecraft passes the ticks
	 * left.
	 */
	public void releaseUsingItem() {
		if (useItem != null)
			useItem.item().m_5551_(useItem, f_19853_, this, useItem.item().m_8105_(useItem));
		useItem = null;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return activeEffects.add(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return activeEffects;
	}
}
