package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Sha3DigestTest {
    @Test
    public void abcHashesToThePublishedSha3Vector() {
        Sha3Digest digest = new Sha3Digest();
        byte[] abc = "abc".getBytes(StandardCharsets.US_ASCII);
        digest.update(abc, 0, abc.length);
        byte[] out = new byte[digest.getDigestSize()];
        assertEquals(32, digest.doFinal(out, 0));
        StringBuilder sb = new StringBuilder();
        for (byte b : out) sb.append(String.format("%02x", b));
        assertEquals("3a985da74fe225b2045c172d6bd390bd855f086e3e9d525b46bfe24511431532", sb.toString());
        assertEquals("SHA3-256", digest.getAlgorithmName());
    }

    @Test
    public void onlyTheFourStandardLengthsAreAccepted() {
        assertThrows(IllegalArgumentException.class, () -> new Sha3Digest(128));
        assertEquals("SHA3-512", new Sha3Digest(512).getAlgorithmName());
    }
}
