package o;

import org.bouncycastle.util.encoders.Hex;

/**
 * Hex decoding handed on to Bouncy Castle's Hex.
 */
public final class HexDecoder {
    private HexDecoder() {
    }

    public static byte[] decode(String data) {
        return Hex.decode(data);
    }
}
