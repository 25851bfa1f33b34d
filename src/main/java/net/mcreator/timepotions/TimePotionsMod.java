/*
 * Constructed with the mod event bus, it attaches the mob effect register and then the potion
 * register to that bus.
 */
package net.mcreator.timepotions;

import net.mcreator.timepotions.init.TimePotionsModMobEffects;
import net.mcreator.timepotions.init.TimePotionsModPotions;
import net.neoforged.bus.api.IEventBus;

public class TimePotionsMod {
	public TimePotionsMod(IEventBus modEventBus) {
		TimePotionsModMobEffects.REGISTRY.register(modEventBus);
		TimePotionsModPotions.REGISTRY.register(modEventBus);
	}
}
