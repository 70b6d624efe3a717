/*
 * Drinkable item that runs its procedure on the drinker once the WJYSPotionItem drink completes.
 */
package net.mcreator.wjys.item;

import net.mcreator.wjys.procedures.WJYSHealingDangWanJiaWanChengShiYongWuPinShiProcedure;

public class WJYSHealingItem extends WJYSPotionItem {
	public WJYSHealingItem() {
		super(WJYSHealingDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
