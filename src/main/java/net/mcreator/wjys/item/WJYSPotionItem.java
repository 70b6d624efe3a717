/*
 * Base for the drinkable items: use in a hand starts a drink animation lasting 32 ticks, and when
 * it finishes the procedure given by the subclass runs with the drinker and the stack.
 */
package net.mcreator.wjys.item;

import java.util.function.BiConsumer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WJYSPotionItem extends Item {
	private final BiConsumer<Entity, ItemStack> procedure;

	public WJYSPotionItem(BiConsumer<Entity, ItemStack> procedure) {
		super(new Item.Properties());
		this.procedure = procedure;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * Returns the same stack, so drinking never uses up or swaps the item; any effect or cooldown
	 * comes from the procedure.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		procedure.accept(entity, itemstack);
		return itemstack;
	}
}
