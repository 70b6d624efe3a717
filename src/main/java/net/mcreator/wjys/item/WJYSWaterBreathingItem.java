/*
 * Drinkable item that hands its procedure's execute to WJYSPotionItem, run on the drinker when
 * drinking ends.
 */
package net.mcreator.wjys.item;

import net.mcreator.wjys.procedures.WJYSWaterBreathingDangWanJiaWanChengShiYongWuPinShiProcedure;

public class WJYSWaterBreathingItem extends WJYSPotionItem {
	public WJYSWaterBreathingItem() {
		super(WJYSWaterBreathingDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
