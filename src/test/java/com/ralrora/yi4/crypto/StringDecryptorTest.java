/*
 * Tests yi4 decryption by setting its shared static key in each test; the key read when the test
 * object is built is restored afterwards.
 */
package com.ralrora.yi4.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

public class StringDecryptorTest {
    private final int[] savedKey = StringDecryptor.key;

    @After
    public void restoreKey() {
        StringDecryptor.key = savedKey;
    }

    @Test
    public void shiftsBackRepeatingTheKey() {
        StringDecryptor.key = new int[]{1, 2};
        assertEquals("Hello", StringDecryptor.decrypt("Igmnp"));
    }

    @Test
    public void emptyKeyAndNullAreHandledWithoutThrowing() {
        StringDecryptor.key = new int[]{};
        // With an empty key, the output is expected to be empty rather than an exception.
        assertEquals("", StringDecryptor.decrypt("abc"));
        assertNull(StringDecryptor.decrypt(null));
    }
}
