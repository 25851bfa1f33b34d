/*
 * Declares three plain mob effects under the time_potions namespace; their holders resolve only
 * after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.timepotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimePotionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "time_potions");
	/**
	 * MobEffect::new runs at registration, giving each holder its own effect instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TIME_STOPPED = REGISTRY.register("time_stopped", MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SLOWMOTION = REGISTRY.register("slowmotion", MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SLOWMOTION_4_A = REGISTRY.register("slowmotion_4_a", MobEffect::new);
}
