/*
 * Runs several sample main methods and compares their whole console output.
 */
package com.calvoria.installer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProgramsTest {

	@Test
	public void enumBitmapExamplePrintsTheFlagsBitAndName() throws Exception {
		assertEquals("Flag selected is: 1 which is showErrors\n", CapturedOutput.of(() -> EnumBitmapExample.main(null)));
	}

	@Test
	public void sampleCollectionsPrintsTheListAndItsCaseSensitiveMaxAndMin() throws Exception {
		// max and min compare case-sensitively, so uppercase letters sort before lowercase ones.
		// That makes "Four" the minimum and "three" the maximum.
		assertEquals("[one, Two, three, Four, five, six, one]\nmax: three\nmin: Four\n",
				CapturedOutput.of(() -> SampleCollections.main(null)));
	}

	@Test
	public void sampleMakeCountsEachLightAsItIsMade() throws Exception {
		// counter is static, and other tests construct lights too, so it is reset here to make the
		// printed counts start from zero.
		Light.counter = 0;
		assertEquals("Number of lights: 0\nValue of counter: 1\nNumber of lights: 2\nValue of counter: 3\n",
				CapturedOutput.of(() -> SampleMake.main(null)));
	}

	@Test
	public void utilityPrintsTheTubeFieldsThenTheInheritedOnes() throws Exception {
		Light.counter = 0;
		assertEquals("Tube length: 54\nColor number: 10\nWattage: 50\nIndicator: true\nLocation: X\nNumber of lights: 1\n",
				CapturedOutput.of(() -> Utility.main(null)));
	}
}
