package o;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Sha256DigestTest {
    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    @Test
    public void abcHashesToThePublishedVectorAndTheDigestIsReusable() {
        Sha256Digest digest = new Sha256Digest();
        byte[] abc = "abc".getBytes(StandardCharsets.US_ASCII);
        byte[] out = new byte[digest.getDigestSize()];
        for (int i = 0; i < 2; i++) {
            digest.update(abc, 0, abc.length);
            assertEquals(32, digest.doFinal(out, 0));
            assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", hex(out));
        }
    }

    @Test
    public void aMessageSpanningTwoBlocksHashesToThePublishedVector() {
        Sha256Digest digest = new Sha256Digest();
        byte[] msg = "abcdbcdecdefdefgefghfghighijhijkijkljklmklmnlmnomnopnopq".getBytes(StandardCharsets.US_ASCII);
        digest.update(msg, 0, msg.length);
        byte[] out = new byte[32];
        digest.doFinal(out, 0);
        assertEquals("248d6a61d20638b8e5c026930c3e6039a33ce45964ff2167f6ecedd419db06c1", hex(out));
    }
}
