/*
 * Entry point the loader builds for mod id wjys; it registers the item registry, then the tab
 * registry, with the mod event bus.
 */
package net.mcreator.wjys;

import net.mcreator.wjys.init.WjysModItems;
import net.mcreator.wjys.init.WjysModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wjys")
public class WjysMod {
	public WjysMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WjysModItems.REGISTRY.register(bus);
		WjysModTabs.REGISTRY.register(bus);
	}
}
