/*
 * Tests SomeOtherClass.main, which rewrites the connection URI in a properties file under
 * CALVORIA_HOME. The class also provides the file helpers that AnotherFileModifierTest reuses.
 */
package com.calvoria.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Properties;

import org.junit.Test;

public class SomeOtherClassTest {

	/** The code's Windows path: on Linux one file named "calvoria\ReadiONE\ROITAdmin.properties". */
	static File propertiesFile() {
		// The path is read from the environment on each call. If CALVORIA_HOME is unset, the
		// concatenation yields a path starting with "null".
		return new File(System.getenv("CALVORIA_HOME") + "\\ReadiONE\\ROITAdmin.properties");
	}

	static void writeProperties(String text) throws Exception {
		try (FileWriter writer = new FileWriter(propertiesFile())) {
			writer.write(text);
		}
	}

	static Properties readProperties() throws Exception {
		Properties props = new Properties();
		try (FileReader reader = new FileReader(propertiesFile())) {
			props.load(reader);
		}
		return props;
	}

	@Test
	public void rewritesTheConnectionUriOnlyWhereThePropertiesFileExists() throws Exception {
		// Deleting the file first makes the missing-file case repeatable, and the assertion below
		// requires that main does not create the file.
		propertiesFile().delete();
		SomeOtherClass.main(null);
		assertFalse(propertiesFile().exists());

		writeProperties("READIONE_BASEDB_CONNECTIONURI=old\nOTHER_KEY=kept\n");
		SomeOtherClass.main(null);
		// The text is read back through Properties, so both the changed key and the untouched
		// OTHER_KEY are checked.
		Properties props = readProperties();
		assertEquals("something man", props.getProperty("READIONE_BASEDB_CONNECTIONURI"));
		assertEquals("kept", props.getProperty("OTHER_KEY"));
	}
}
