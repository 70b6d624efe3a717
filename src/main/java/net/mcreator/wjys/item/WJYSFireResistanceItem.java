/*
 * Drinkable item whose finishing step is its procedure's execute; use timing and animation come
 * from WJYSPotionItem.
 */
package net.mcreator.wjys.item;

import net.mcreator.wjys.procedures.WJYSFireResistanceDangWanJiaWanChengShiYongWuPinShiProcedure;

public class WJYSFireResistanceItem extends WJYSPotionItem {
	public WJYSFireResistanceItem() {
		super(WJYSFireResistanceDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
