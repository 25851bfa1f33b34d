/*
 * Registers five potions under the time_potions namespace, each wrapping one effect instance from
 * TimePotionsModMobEffects; the holders resolve only after REGISTRY is registered on the mod event
 * bus.
 */
package net.mcreator.timepotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimePotionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "time_potions");
	/**
	 * Durations are in game ticks at 20 per second, so 600 is 30 seconds; amplifier 0 is level I,
	 * and false, true make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> TIMESTOPPING = REGISTRY.register("timestopping",
			() -> new Potion("timestopping", new MobEffectInstance(TimePotionsModMobEffects.TIME_STOPPED, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SLOWMO = REGISTRY.register("slowmo",
			() -> new Potion("slowmo", new MobEffectInstance(TimePotionsModMobEffects.SLOWMOTION, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> TIMESTOPPING_2S = REGISTRY.register("timestopping_2s",
			() -> new Potion("timestopping_2s", new MobEffectInstance(TimePotionsModMobEffects.TIME_STOPPED, 1800, 0, false, true)));
	/**
	 * Amplifier 1 gives level II for 900 ticks, or 45 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> SLOWMOTION_A_4 = REGISTRY.register("slowmotion_a_4",
			() -> new Potion("slowmotion_a_4", new MobEffectInstance(TimePotionsModMobEffects.SLOWMOTION_4_A, 900, 1, false, true)));
	/**
	 * 4800 ticks is 240 seconds, the longest of the five.
	 */
	public static final DeferredHolder<Potion, Potion> SLOWMOTION_18S = REGISTRY.register("slowmotion_18s",
			() -> new Potion("slowmotion_18s", new MobEffectInstance(TimePotionsModMobEffects.SLOWMOTION, 4800, 0, false, true)));
}
