/*
 * Plain item with default properties and no use behaviour of its own.
 */
package net.mcreator.wjys.item;

import net.minecraft.world.item.Item;

public class WJYSGlassBottleItem extends Item {
	public WJYSGlassBottleItem() {
		super(new Item.Properties());
	}
}
