/*
 * Drinkable item passing its procedure's execute to WJYSPotionItem as the finish-drinking step.
 */
package net.mcreator.wjys.item;

import net.mcreator.wjys.procedures.WJYSLeapingDangWanJiaWanChengShiYongWuPinShiProcedure;

public class WJYSLeapingItem extends WJYSPotionItem {
	public WJYSLeapingItem() {
		super(WJYSLeapingDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
