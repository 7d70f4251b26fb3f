/*
 * Expects the first and the two-hundredth constants both to come out as empty strings.
 */
package com.dorvaren.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringConstantsTest {

	@Test
	public void constantsLoadThroughStringCodec() {
		assertEquals("", StringConstants.STRING_001);
		assertEquals("", StringConstants.STRING_200);
	}
}
