/*
 * Drinkable item whose finishing step is its procedure's execute; timing and animation come from
 * WJYSPotionItem.
 */
package net.mcreator.wjys.item;

import net.mcreator.wjys.procedures.WJYSRegenerationDangWanJiaWanChengShiYongWuPinShiProcedure;

public class WJYSRegenerationItem extends WJYSPotionItem {
	public WJYSRegenerationItem() {
		super(WJYSRegenerationDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
