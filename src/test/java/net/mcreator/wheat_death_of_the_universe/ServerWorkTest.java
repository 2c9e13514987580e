/*
 * Queues the same 3-tick task from the test thread and from the server. After three ticks there
 * has been exactly one run, and a fourth tick adds none, so only the server's call queued work and
 * that work runs once.
 */
package net.mcreator.wheat_death_of_the_universe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.Launcher;

class ServerWorkTest {
	@Test
	void onlyTheServersWorkIsQueuedAndRunsOnceAfterItsTicks() {
		Launcher.load();
		AtomicInteger runs = new AtomicInteger();
		WheatdeathoftheuniverseMod.queueServerWork(3, runs::incrementAndGet);
		Launcher.onServer(() -> WheatdeathoftheuniverseMod.queueServerWork(3, runs::incrementAndGet));
		Launcher.tick();
		Launcher.tick();
		assertEquals(0, runs.get());
		Launcher.tick();
		assertEquals(1, runs.get());
		Launcher.tick();
		assertEquals(1, runs.get());
	}
}
