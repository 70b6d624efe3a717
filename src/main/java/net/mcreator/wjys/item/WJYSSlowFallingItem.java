/*
 * Drinkable item that runs its procedure on the drinker when the WJYSPotionItem drink completes.
 */
package net.mcreator.wjys.item;

import net.mcreator.wjys.procedures.WJYSSlowFallingDangWanJiaWanChengShiYongWuPinShiProcedure;

public class WJYSSlowFallingItem extends WJYSPotionItem {
	public WJYSSlowFallingItem() {
		super(WJYSSlowFallingDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
