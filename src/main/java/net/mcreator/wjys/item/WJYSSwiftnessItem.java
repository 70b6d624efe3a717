/*
 * Drinkable item that runs its procedure on the drinker once the WJYSPotionItem drink ends.
 */
package net.mcreator.wjys.item;

import net.mcreator.wjys.procedures.WJYSSwiftnessDangWanJiaWanChengShiYongWuPinShiProcedure;

public class WJYSSwiftnessItem extends WJYSPotionItem {
	public WJYSSwiftnessItem() {
		super(WJYSSwiftnessDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
