/*
 * Building a bare event bus and passing it to the mod runs registration, after which the
 * SLOWMOTION_A_4 potion's first effect must resolve with duration 900 and amplifier 1.
 */
package net.mcreator.timepotions;

import static org.junit.Assert.*;

import net.mcreator.timepotions.init.TimePotionsModPotions;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class TimePotionsModTest {
	@Test
	public void busRegistersPotionsWithTheirEffects() {
		new TimePotionsMod(BusBuilder.builder().build());
		var effect = TimePotionsModPotions.SLOWMOTION_A_4.get().effects()[0];
		assertNotNull(effect.effect().get());
		assertEquals(900, effect.duration());
		assertEquals(1, effect.amplifier());
	}
}
