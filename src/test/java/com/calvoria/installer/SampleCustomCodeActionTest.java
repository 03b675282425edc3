/*
 * Runs SampleCustomCodeAction through the runner, which feeds install's log to uninstall, and
 * expects the output to start with the install directory. With an empty log, uninstall must print
 * nothing.
 */
package com.calvoria.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.zerog.ia.api.pub.UninstallerProxy;

public class SampleCustomCodeActionTest {

	@Test
	public void uninstallPrintsTheInstallDirectoryThatInstallLogged() throws Exception {
		String printed = CapturedOutput.ofCustomCode("com.calvoria.installer.SampleCustomCodeAction", "USER_INSTALL_DIR=/opt/sample");
		assertTrue(printed, printed.startsWith("USER_INSTALL_DIR: /opt/sample\n"));
		assertEquals("", CapturedOutput.of(() -> new SampleCustomCodeAction().uninstall(new UninstallerProxy(new byte[0]))));
	}
}
