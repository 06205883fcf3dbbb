/*
 * XORs pattern into each buffer byte whose index bit is set in mask.
 */
package o;

public class XorMask {

    public static void xor(byte[] buffer, byte pattern, long mask) {
        for(int k = 0; k < buffer.length; k++) {
            // Java masks long shift counts to six bits, so index 64 tests bit 0 again.
            if((mask & (1L << k)) != 0) {
                buffer[k] ^= pattern;
            }
        }
    }
}
