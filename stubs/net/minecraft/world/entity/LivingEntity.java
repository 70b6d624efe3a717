// Stand-in for Minecraft and Forge.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private InteractionHand usedHand;
	private int useItemRemaining;

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always succeeds and overwrites any current instance of the effect; Minecraft's addEffect can
	 * refuse, and merges with an existing instance.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useItemRemaining = m_21120_(hand).m_41720_().m_8105_(m_21120_(hand));
	}

	public boolean m_6117_() {
		return usedHand != null;
	}

	public void m_8119_() {
		if (usedHand != null && --useItemRemaining == 0) {
			ItemStack stack = m_21120_(usedHand);
			m_21008_(usedHand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
			usedHand = null;
		}
	}
}
