/*
 * Drinkable item passing its procedure's execute to WJYSPotionItem as the finish-drinking step.
 */
package net.mcreator.wjys.item;

import net.mcreator.wjys.procedures.WJYSStrengthDangWanJiaWanChengShiYongWuPinShiProcedure;

public class WJYSStrengthItem extends WJYSPotionItem {
	public WJYSStrengthItem() {
		super(WJYSStrengthDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
