/*
 * Checks HmacUtils.computeHmac against a known HMAC-SHA256 vector, and that an unknown algorithm
 * name raises CryptoException with a fixed message prefix.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class HmacUtilsTest {
    @Test
    public void theHmacMatchesTheRfc4231Vector() throws Exception {
        // Key and message are ASCII bytes; the last argument is passed as null.
        byte[] mac = HmacUtils.computeHmac("HmacSHA256", "Jefe".getBytes(StandardCharsets.US_ASCII),
                "what do ya want for nothing?".getBytes(StandardCharsets.US_ASCII), null);
        StringBuilder hex = new StringBuilder();
        for (byte b : mac) {
            // Each byte becomes two lowercase hex digits; a negative byte prints its low eight
            // bits, so -1 gives ff.
            hex.append(String.format("%02x", b));
        }
        assertEquals("5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843", hex.toString());
    }

    @Test
    public void anUnknownAlgorithmIsACryptoException() {
        try {
            HmacUtils.computeHmac("HmacNone", new byte[]{1}, new byte[]{2}, null);
            throw new AssertionError("HmacNone was accepted");
        } catch (CryptoException expected) {
            // Only the message prefix is checked, so the text after the colon may vary.
            assertEquals(true, expected.getMessage().startsWith("Unsupported HMAC algorithm: "));
        }
    }
}
