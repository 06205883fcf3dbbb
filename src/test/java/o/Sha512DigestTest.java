package o;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Sha512DigestTest {
    @Test
    public void abcHashesToThePublishedVectorAndTheDigestIsReusable() {
        Sha512Digest digest = new Sha512Digest();
        byte[] abc = "abc".getBytes(StandardCharsets.US_ASCII);
        byte[] out = new byte[digest.getDigestSize()];
        for (int i = 0; i < 2; i++) {
            digest.update(abc, 0, abc.length);
            assertEquals(64, digest.doFinal(out, 0));
            StringBuilder sb = new StringBuilder();
            for (byte b : out) sb.append(String.format("%02x", b));
            assertEquals("ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"
                    + "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f", sb.toString());
        }
    }
}
