/*
 * Tests ying3 decryption by setting its shared static key in each test; the key saved when the
 * test object is built is put back after each one.
 */
package com.bratanex.ying3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

public class StringDecryptorTest {
	private final int[] savedKey = StringDecryptor.decryptKey;
	
	@After
	public void restoreKey() {
		StringDecryptor.decryptKey = savedKey;
	}
	
	@Test
	public void shiftsBackRepeatingTheKey() {
		StringDecryptor.decryptKey = new int[] {1, 2};
		// The key 1,2 repeats: I-1=H, g-2=e, m-1=l, n-2=l, p-1=o.
		assertEquals("Hello", StringDecryptor.decrypt("Igmnp"));
	}
	
	@Test
	public void emptyKeyAndNullAreHandledWithoutThrowing() {
		StringDecryptor.decryptKey = new int[] {};
		assertEquals("", StringDecryptor.decrypt("abc"));
		assertNull(StringDecryptor.decrypt(null));
	}
}
