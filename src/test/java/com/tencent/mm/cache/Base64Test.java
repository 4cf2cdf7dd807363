/*
 * Checks Base64.encode on the RFC 4648 vectors, covering empty input and all three padding cases;
 * each input string is also the assertion's failure message.
 */
package com.tencent.mm.cache;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Base64Test {

    @Test
    public void encodesRfc4648Vectors() {
        String[][] vectors = {
            { "", "" }, { "f", "Zg==" }, { "fo", "Zm8=" }, { "foo", "Zm9v" },
            { "foob", "Zm9vYg==" }, { "fooba", "Zm9vYmE=" }, { "foobar", "Zm9vYmFy" },
        };
        for (String[] v : vectors) {
            assertEquals(v[0], v[1], Base64.encode(v[0].getBytes(StandardCharsets.US_ASCII)));
        }
    }
}
