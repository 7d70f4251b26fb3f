// Stand-in for the app's string codec: the source hides its strings, and no decoder is written for them.
// decode hands its argument back as given.
package com.dorvaren.li3.text;

public final class StringCodec {

	/**
	 * Returns its argument unchanged, so null gives null.
	 */
	public static String decode(final String str) {
		return str;
	}
}
