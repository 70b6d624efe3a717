/*
 * Drinkable item that hands its procedure's execute to WJYSPotionItem, run on the drinker when
 * drinking ends.
 */
package net.mcreator.wjys.item;

import net.mcreator.wjys.procedures.WJYSNightVisionDangWanJiaWanChengShiYongWuPinShiProcedure;

public class WJYSNightVisionItem extends WJYSPotionItem {
	public WJYSNightVisionItem() {
		super(WJYSNightVisionDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
