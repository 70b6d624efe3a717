/*
 * Declares the mod's items: a DeferredRegister bound to the Forge item registry under the "wjys"
 * namespace, plus one RegistryObject handle for each item. Each handle wraps a constructor lambda,
 * so an item object is built only when the registry fires, not when this class loads. Other code
 * reads the items through these handles with get(), for example the creative tab's contents
 * lambda.
 */
package net.mcreator.wjys.init;

import net.mcreator.wjys.item.WJYSDolphinsGraceItem;
import net.mcreator.wjys.item.WJYSFireResistanceItem;
import net.mcreator.wjys.item.WJYSGlassBottleItem;
import net.mcreator.wjys.item.WJYSHealingItem;
import net.mcreator.wjys.item.WJYSLeapingItem;
import net.mcreator.wjys.item.WJYSNightVisionItem;
import net.mcreator.wjys.item.WJYSRegenerationItem;
import net.mcreator.wjys.item.WJYSSlowFallingItem;
import net.mcreator.wjys.item.WJYSStrengthItem;
import net.mcreator.wjys.item.WJYSSwiftnessItem;
import net.mcreator.wjys.item.WJYSWaterBreathingItem;
import net.mcreator.wjys.item.WJYStheTurtleMasterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WjysModItems {
	/**
	 * Must stay above every register call, because static fields initialise in textual order.
	 * Moved lower, REGISTRY would still be null when the lines below run, and class initialisation
	 * would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wjys");
	/**
	 * The string is the item's path within the "wjys" namespace and must be unique among these
	 * calls. The lambda is stored, not run here, so no item object exists until registration.
	 */
	public static final RegistryObject<Item> WJYS_HEALING = REGISTRY.register("wjys_healing", () -> new WJYSHealingItem());
	public static final RegistryObject<Item> WJYS_SWIFTNESS = REGISTRY.register("wjys_swiftness", () -> new WJYSSwiftnessItem());
	public static final RegistryObject<Item> WJYS_STRENGTH = REGISTRY.register("wjys_strength", () -> new WJYSStrengthItem());
	public static final RegistryObject<Item> WJYS_LEAPING = REGISTRY.register("wjys_leaping", () -> new WJYSLeapingItem());
	public static final RegistryObject<Item> WJYS_REGENERATION = REGISTRY.register("wjys_regeneration", () -> new WJYSRegenerationItem());
	public static final RegistryObject<Item> WJYS_FIRE_RESISTANCE = REGISTRY.register("wjys_fire_resistance", () -> new WJYSFireResistanceItem());
	public static final RegistryObject<Item> WJYS_WATER_BREATHING = REGISTRY.register("wjys_water_breathing", () -> new WJYSWaterBreathingItem());
	public static final RegistryObject<Item> WJYS_NIGHT_VISION = REGISTRY.register("wjys_night_vision", () -> new WJYSNightVisionItem());
	public static final RegistryObject<Item> WJYS_SLOW_FALLING = REGISTRY.register("wjys_slow_falling", () -> new WJYSSlowFallingItem());
	/**
	 * This key is spelled "wjy_sthe_turtle_master", without the "wjys_" prefix the other keys
	 * share. Any lookup by name must use this exact string.
	 */
	public static final RegistryObject<Item> WJY_STHE_TURTLE_MASTER = REGISTRY.register("wjy_sthe_turtle_master", () -> new WJYStheTurtleMasterItem());
	public static final RegistryObject<Item> WJYS_GLASS_BOTTLE = REGISTRY.register("wjys_glass_bottle", () -> new WJYSGlassBottleItem());
	public static final RegistryObject<Item> WJYS_DOLPHINS_GRACE = REGISTRY.register("wjys_dolphins_grace", () -> new WJYSDolphinsGraceItem());
}
