/*
 * Tests the mod through the host imitation: item ids, the creative tab's order, icon and title,
 * and the drink flow of each potion. load() posts the mod event bus once before all tests; the
 * registries and loading context are static, so every test sees the same registered objects. Each
 * drink uses a fresh player, so no earlier cooldown or effect leaks in.
 */
package net.mcreator.wjys;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.stream.Stream;
import net.mcreator.wjys.init.WjysModItems;
import net.mcreator.wjys.procedures.WJYStheTurtleMasterDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WjysModTest {
	@BeforeAll
	static void load() {
		// Construction only queues registrations; posting the bus runs them and fills the
		// registries the tests read.
		new WjysMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void eachNameResolvesToItsItem() throws Exception {
		// Twelve ids: the bottle plus the eleven potions of the tab test.
		assertEquals(12, ForgeRegistries.ITEMS.size());
		// Each public RegistryObject field must resolve to the item under its lowercased name,
		// e.g. WJY_STHE_TURTLE_MASTER gives wjys:wjy_sthe_turtle_master; get() throws if the entry
		// was never created.
		for (Field field : WjysModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(((RegistryObject<?>) field.get(null)).get(), ForgeRegistries.ITEMS.get("wjys:" + field.getName().toLowerCase()));
	}

	@Test
	void tabListsTheBottleThenThePotions() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.get("wjys:wjys");
		// The list must match the generator's output exactly, bottle first; a missing, extra or
		// reordered item fails.
		assertEquals(Stream.of("wjys_glass_bottle", "wjys_healing", "wjys_swiftness", "wjys_strength", "wjys_leaping", "wjys_regeneration", "wjys_fire_resistance",
				"wjys_water_breathing", "wjys_night_vision", "wjys_slow_falling", "wjy_sthe_turtle_master", "wjys_dolphins_grace").map(name -> ForgeRegistries.ITEMS.get("wjys:" + name)).toList(), tab.m_261235_());
		assertSame(Items.f_42590_, tab.icon().get().m_41720_());
		// The title's translation key must appear as a quoted string in the bundled English lang
		// file.
		String lang = new String(WjysModTest.class.getResourceAsStream("/assets/wjys/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.title().key() + '"'));
	}

	@Test
	void drinkingGivesTheEffectAndCooldownAndKeepsThePotion() {
		// Each call names the item, its expected cooldown, then every effect it must apply;
		// records compare effect, duration and amplifier together.
		drink("wjys_healing", 600, new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		drink("wjys_swiftness", 3600, new MobEffectInstance(MobEffects.f_19596_, 1800, 1));
		drink("wjys_strength", 3600, new MobEffectInstance(MobEffects.f_19600_, 1800, 1));
		drink("wjys_leaping", 3600, new MobEffectInstance(MobEffects.f_19603_, 1800, 1));
		drink("wjys_regeneration", 1800, new MobEffectInstance(MobEffects.f_19605_, 440, 1));
		drink("wjys_fire_resistance", 12000, new MobEffectInstance(MobEffects.f_19607_, 9600, 0));
		drink("wjys_water_breathing", 12000, new MobEffectInstance(MobEffects.f_19608_, 9600, 0));
		drink("wjys_night_vision", 12000, new MobEffectInstance(MobEffects.f_19611_, 9600, 0));
		drink("wjys_slow_falling", 7200, new MobEffectInstance(MobEffects.f_19591_, 4800, 0));
		drink("wjy_sthe_turtle_master", 3600, new MobEffectInstance(MobEffects.f_19597_, 400, 5), new MobEffectInstance(MobEffects.f_19606_, 400, 3));
		drink("wjys_dolphins_grace", 12000, new MobEffectInstance(MobEffects.f_19593_, 9600, 0));
	}

	private static void drink(String name, int cooldown, MobEffectInstance... effects) {
		Item item = ForgeRegistries.ITEMS.get("wjys:" + name);
		ItemStack stack = new ItemStack(item);
		Player player = new Player(new Level(false));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The whole drink runs inside rightClick; false here means the item was already on
		// cooldown.
		assertTrue(player.rightClick(InteractionHand.MAIN_HAND));
		for (MobEffectInstance effect : effects)
			assertEquals(effect, player.m_21124_(effect.m_19544_()), name);
		assertEquals(cooldown, player.m_36335_().cooldowns.get(item), name);
		// Same instance, not just an equal stack: the potion is neither used up nor replaced.
		assertSame(stack, player.m_21120_(InteractionHand.MAIN_HAND), name);
	}

	@Test
	void procedureBranches() {
		ItemStack stack = new ItemStack(WjysModItems.WJY_STHE_TURTLE_MASTER.get());
		// With the level flag true, the procedure applies neither effect yet still sets the
		// cooldown.
		Player client = new Player(new Level(true));
		WJYStheTurtleMasterDangWanJiaWanChengShiYongWuPinShiProcedure.execute(client, stack);
		assertNull(client.m_21124_(MobEffects.f_19597_));
		assertNull(client.m_21124_(MobEffects.f_19606_));
		assertTrue(client.m_36335_().m_41519_(stack.m_41720_()));
		// A non-player entity still gets the effect; it has no cooldowns to check.
		LivingEntity mob = new LivingEntity(new Level(false));
		WJYStheTurtleMasterDangWanJiaWanChengShiYongWuPinShiProcedure.execute(mob, stack);
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 400, 3), mob.m_21124_(MobEffects.f_19606_));
		// A null entity must return without throwing; nothing else is asserted.
		WJYStheTurtleMasterDangWanJiaWanChengShiYongWuPinShiProcedure.execute(null, stack);
	}
}
