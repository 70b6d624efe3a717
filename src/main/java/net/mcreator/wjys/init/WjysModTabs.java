/*
 * Registers one creative mode tab under the "wjys" namespace through a DeferredRegister and fills
 * it with all twelve items declared in WjysModItems.
 */
package net.mcreator.wjys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WjysModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wjys");
	/**
	 * The builder chain runs only when the registry fires. m_257737_ receives a supplier, so the
	 * ItemStack of Items.f_42590_ is built on demand rather than here.
	 */
	public static final RegistryObject<CreativeModeTab> WJYS = REGISTRY.register("wjys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wjys.wjys")).m_257737_(() -> new ItemStack(Items.f_42590_))
					.m_257501_((parameters, tabData) -> {
						// The get() calls run only when this lambda does, not at class load, since
						// RegistryObject.get() fails before its item is registered. Glass bottle
						// comes first; the rest follow WjysModItems' declaration order.
						tabData.m_246326_(WjysModItems.WJYS_GLASS_BOTTLE.get());
						tabData.m_246326_(WjysModItems.WJYS_HEALING.get());
						tabData.m_246326_(WjysModItems.WJYS_SWIFTNESS.get());
						tabData.m_246326_(WjysModItems.WJYS_STRENGTH.get());
						tabData.m_246326_(WjysModItems.WJYS_LEAPING.get());
						tabData.m_246326_(WjysModItems.WJYS_REGENERATION.get());
						tabData.m_246326_(WjysModItems.WJYS_FIRE_RESISTANCE.get());
						tabData.m_246326_(WjysModItems.WJYS_WATER_BREATHING.get());
						tabData.m_246326_(WjysModItems.WJYS_NIGHT_VISION.get());
						tabData.m_246326_(WjysModItems.WJYS_SLOW_FALLING.get());
						tabData.m_246326_(WjysModItems.WJY_STHE_TURTLE_MASTER.get());
						tabData.m_246326_(WjysModItems.WJYS_DOLPHINS_GRACE.get());
					}).m_257652_());
}
