/*
 * Checks the mod against the stubbed Minecraft classes: it logs a start-up line, lava's touch
 * leaves no fire and full health, only lava's velocity is negated, random ticks start no fire, and
 * lava reports water-like spread values.
 */
package com.nornetor.lavapull;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.*;
import org.junit.Test;

public class LavaPullTest {
	private final class_3616 lava = new class_3616();

	@Test
	public void logsThatItIsActive() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The logger's output is captured this way, and System.err is restored before the
		// assertion so a failed check leaves it pointing at the console.
		System.setErr(new PrintStream(out));
		new LavaPullMod().onInitialize();
		System.setErr(err);
		assertTrue(out.toString().contains("INFO lavapull - Lava Pull is active."));
	}

	@Test
	public void lavaPutsOutFireWithoutDamage() {
		class_1297 entity = new class_1297();
		entity.fireTicks = 100;
		entity.method_5730();
		assertEquals(0, entity.fireTicks);
		assertEquals(20, entity.health, 0);
	}

	@Test
	public void onlyLavasCurrentIsReversed() {
		// The stub's velocity x equals the level, so 3 becomes -3 only for a state tagged as lava,
		// while an untagged fluid keeps 3.
		assertEquals(-3, lava.method_15782(null, null, new class_3610(class_3486.field_15518, 3)).x, 0);
		assertEquals(3, new class_3609().method_15782(null, null, new class_3610(new class_6862(), 3)).x, 0);
	}

	@Test
	public void lavaStartsNoFire() {
		lava.method_15792();
		assertEquals(0, lava.fires);
	}

	@Test
	public void lavaSpreadsLikeWater() {
		assertEquals(4, lava.method_15733());
		assertEquals(1, lava.method_15739());
		assertEquals(5, lava.method_15789());
		assertEquals(5, lava.method_15753());
	}
}
