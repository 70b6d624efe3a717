// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/**
	 * Entries never expire here, unlike Minecraft's, whose cooldowns run out as ticks pass.
	 */
	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}
}
