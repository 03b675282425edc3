/*
 * Expects MineFirstPanel's setupUI, called through the runner, to return false.
 */
package com.calvoria.installer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MineFirstPanelTest {

	@Test
	public void setupUIReportsFalse() throws Exception {
		assertEquals("false\n", CapturedOutput.ofCustomCode("com.calvoria.installer.MineFirstPanel"));
	}
}
