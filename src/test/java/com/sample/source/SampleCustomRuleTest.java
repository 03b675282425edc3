/*
 * Expects SampleCustomRule to print true when JAMES_FOUR equals NULL's value apart from case, as
 * "None" and "none" do, and false for "b".
 */
package com.sample.source;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.calvoria.installer.CapturedOutput;

public class SampleCustomRuleTest {

	static final String RULE = "com.sample.source.SampleCustomRule";

	@Test
	public void trueWhenOneVariableResolvesToTheNullValueIgnoringCase() throws Exception {
		assertEquals("true\n", CapturedOutput.ofCustomCode(RULE, "JAMES_ONE=a", "JAMES_FOUR=None", "NULL=none"));
		assertEquals("false\n", CapturedOutput.ofCustomCode(RULE, "JAMES_ONE=a", "JAMES_FOUR=b", "NULL=none"));
	}
}
