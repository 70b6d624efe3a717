/*
 * Drinkable item whose finishing step is its procedure's execute; timing and animation come from
 * WJYSPotionItem.
 */
package net.mcreator.wjys.item;

import net.mcreator.wjys.procedures.WJYStheTurtleMasterDangWanJiaWanChengShiYongWuPinShiProcedure;

public class WJYStheTurtleMasterItem extends WJYSPotionItem {
	public WJYStheTurtleMasterItem() {
		super(WJYStheTurtleMasterDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
