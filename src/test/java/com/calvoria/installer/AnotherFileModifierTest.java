package com.calvoria.installer;

import static com.calvoria.installer.SomeOtherClassTest.readProperties;
import static com.calvoria.installer.SomeOtherClassTest.writeProperties;
import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

public class AnotherFileModifierTest {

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
		assertEquals("jdbc:minimal", install("MINIMAL").getProperty("READIONE_BASEDB_CONNECTIONURI"));
		assertEquals("old", install("Custom").getProperty("READIONE_BASEDB_CONNECTIONURI"));
	}
}
