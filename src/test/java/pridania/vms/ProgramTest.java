/*
 * Checks that the sync daemon prints two status lines by capturing System.out, and that loading a
 * class registers a log4j logger under that class's name.
 */
package pridania.vms;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.apache.log4j.LogManager;
import org.junit.Test;
import pridania.vms.execute.SYNCDaemon;

public class ProgramTest {

	@Test
	public void daemonPrintsStartThenExecute() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			SYNCDaemon.main(new String[0]);
		} finally {
			// Restoring in finally keeps a failing main from leaving later tests writing into the
			// buffer.
			System.setOut(out);
		}
		// Using the platform separator matches what println writes on any system.
		String n = System.lineSeparator();
		assertEquals("WEATHER DAEMON SYNC...START!" + n + "WEATHER DAEMON SYNC...EXECUTE!" + n, buffer.toString());
	}

	@Test
	public void commonUtilGetsLoggerNamedAfterItself() throws Exception {
		// Class.forName runs the class's static initializers.
		Class.forName("pridania.vms.common.CommonUtil");
		// LogManager.exists returns null when no logger of that name exists yet.
		assertNotNull(LogManager.exists("pridania.vms.common.CommonUtil"));
	}

}
