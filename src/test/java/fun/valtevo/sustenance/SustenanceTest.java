/*
 * Checks that initializing Sustenance writes its startup message to standard error, by capturing
 * that stream in memory.
 */
package fun.valtevo.sustenance;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SustenanceTest {
	@Test
	public void initializeLogsStart() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setErr(new PrintStream(err, true));
		new Sustenance().onInitialize();
		assertTrue(err.toString().contains("Initializing Sustenance..."));
	}
}
