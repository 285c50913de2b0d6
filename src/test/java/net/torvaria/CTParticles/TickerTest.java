/*
 * Captures standard output while the example server runs, because its Player prints each particle
 * it is sent, then checks those lines for who saw what.
 */
package net.torvaria.CTParticles;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

/** Runs the example and reads what each player was sent. */
public class TickerTest {
	@Test
	public void drawsAuraAndHaloWithinRange() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(seen));
		Server.main(null);
		System.setOut(out);
		String s = seen.toString();
		assertTrue(s.contains("alice sees 5 FLAME at 0.0 65.0 0.0\n"));
		assertTrue(s.contains("alice sees 1 HEART at 30.43 66.0 0.25\n"));
		// Bob stands 30 blocks from alice, and the test expects her five-flame aura not to reach
		// him.
		assertFalse(s.contains("bob sees 5 FLAME"));
	}
}
