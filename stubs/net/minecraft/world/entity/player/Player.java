// Stand-in for Minecraft and Forge.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Not in Minecraft: checks the cooldown, then ticks the whole use through at once.
	 */
	public boolean rightClick(InteractionHand hand) {
		Item item = m_21120_(hand).m_41720_();
		if (cooldowns.m_41519_(item))
			return false;
		m_21008_(hand, item.m_7203_(m_9236_(), this, hand).m_19095_());
		while (m_6117_())
			m_8119_();
		return true;
	}
}
