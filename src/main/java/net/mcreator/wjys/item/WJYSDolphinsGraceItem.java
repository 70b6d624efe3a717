/*
 * Drinkable item that hands its procedure's execute to WJYSPotionItem, which runs it on the
 * drinker when drinking ends.
 */
package net.mcreator.wjys.item;

import net.mcreator.wjys.procedures.WJYSDolphinsGraceDangWanJiaWanChengShiYongWuPinShiProcedure;

public class WJYSDolphinsGraceItem extends WJYSPotionItem {
	public WJYSDolphinsGraceItem() {
		super(WJYSDolphinsGraceDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
