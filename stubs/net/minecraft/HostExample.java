// Stand-in for the host, Minecraft and Forge: loads WJYS, lists its tab, has a player drink the items named.
package net.minecraft;

import net.mcreator.wjys.WjysMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	public static void main(String[] args) {
		new WjysMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = Registries.f_279569_.get("wjys:wjys");
		System.out.println("tab " + tab.title().key() + ": " + tab.m_261235_());
		Player player = new Player(new Level(false));
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get("wjys:" + name);
			if (item == null) {
				System.out.println(name + ": no item of wjys");
				continue;
			}
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			if (!player.rightClick(InteractionHand.MAIN_HAND)) {
				System.out.println(name + ": refused, on cooldown");
				continue;
			}
			System.out.println(name + ": used; cooldown " + player.m_36335_().cooldowns.getOrDefault(item, 0) + " ticks; in hand " + player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
			for (MobEffectInstance effect : player.m_21220_())
				System.out.println("  " + effect.m_19544_().name() + ", " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
		}
	}
}
