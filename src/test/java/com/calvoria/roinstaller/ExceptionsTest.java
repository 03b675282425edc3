/*
 * Checks the messages kept by SpellException and ExceptionExtend.
 */
package com.calvoria.roinstaller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExceptionsTest {

	@Test
	public void spellExceptionKeepsItsMessageAsTheMistake() {
		assertEquals("unknown", new SpellException().getError());
		assertEquals("recieve", new SpellException("recieve").getError());
	}

	@Test
	public void exceptionExtendCarriesItsMessageAndKeepsTheLatestInSample() {
		new ExceptionExtend("first");
		ExceptionExtend latest = new ExceptionExtend("second");
		assertEquals("second", latest.getMessage());
		// Sample is static and takes the message of the latest construction, so "first" has been
		// overwritten by now.
		assertEquals("second", ExceptionExtend.Sample);
	}
}
