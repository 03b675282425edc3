/*
 * Runs AnotherFileModifier$ROFileModifier as installer custom code and checks how it rewrites the
 * connection URI in the properties file from the USER and USERMIN variables, depending on
 * CHOSEN_INSTALL_SET. It also checks that the host exits non-zero when the file's folder is
 * missing. The file helpers come from SomeOtherClassTest, so both tests share one file under
 * CALVORIA_HOME.
 */
package com.calvoria.installer;

import static com.calvoria.installer.SomeOtherClassTest.readProperties;
import static com.calvoria.installer.SomeOtherClassTest.writeProperties;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Properties;

import org.junit.Test;

public class AnotherFileModifierTest {

	/**
	 * Each run starts from the same "old" URI, so an install set that picks neither variable shows
	 * up as an unchanged value.
	 */
	static Properties install(String installSet) throws Exception {
		writeProperties("READIONE_BASEDB_CONNECTIONURI=old\nOTHER_KEY=kept\n");
		CapturedOutput.ofCustomCode("com.calvoria.installer.AnotherFileModifier$ROFileModifier",
				"CHOSEN_INSTALL_SET=" + installSet, "USER=jdbc:typical", "USERMIN=jdbc:minimal");
		return readProperties();
	}

	@Test
	public void roFileModifierSetsTheConnectionUriForTheChosenInstallSet() throws Exception {
		Properties typical = install("typical");
		assertEquals("jdbc:typical", typical.getProperty("READIONE_BASEDB_CONNECTIONURI"));
		assertEquals("kept", typical.getProperty("OTHER_KEY"));
		// The expected values show that the set name is matched regardless of case, and that
		// "Custom" leaves the URI untouched.
		assertEquals("jdbc:minimal", install("MINIMAL").getProperty("READIONE_BASEDB_CONNECTIONURI"));
		assertEquals("old", install("Custom").getProperty("READIONE_BASEDB_CONNECTIONURI"));
	}

	@Test
	public void roFileModifierFailsTheInstallWhenThePropertiesFileCannotBeWritten() throws Exception {
		for (String installSet : new String[] { "Typical", "Minimal" }) {
			// A child JVM is needed because CALVORIA_HOME can only be pointed at a missing folder
			// in a new process's environment, and only a separate process gives an exit code to
			// check.
			ProcessBuilder host = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
					System.getProperty("java.class.path"), "com.zerog.ia.api.pub.CustomCodeRunner",
					"com.calvoria.installer.AnotherFileModifier$ROFileModifier", "CHOSEN_INSTALL_SET=" + installSet,
					"USER=jdbc:typical", "USERMIN=jdbc:minimal");
			host.environment().put("CALVORIA_HOME", System.getenv("CALVORIA_HOME") + "/no/such/folder");
			assertNotEquals(installSet, 0, host.inheritIO().start().waitFor());
		}
	}
}
