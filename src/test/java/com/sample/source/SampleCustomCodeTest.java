/*
 * Runs SampleCustomCode through the runner and expects its last line to be a Windows-style path
 * appended to the JAMES_HOME environment variable.
 */
package com.sample.source;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.calvoria.installer.CapturedOutput;

public class SampleCustomCodeTest {

	@Test
	public void printsTheDummyFilePathBuiltOnJamesHome() throws Exception {
		String printed = CapturedOutput.ofCustomCode("com.sample.source.SampleCustomCode");
		assertTrue(printed, printed.endsWith(System.getenv("JAMES_HOME") + "\\DUMMY FOLDER\\DUMMYFILETOBEUSED.txt\n"));
	}
}
