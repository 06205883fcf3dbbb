package o;

import org.bouncycastle.util.Pack;

final class BytePack {
    private BytePack() {
    }

    static void intToBytes(int n, byte[] out, int off) {
        Pack.intToBigEndian(n, out, off);
    }

    static void longToBytes(long n, byte[] out, int off) {
        Pack.longToBigEndian(n, out, off);
    }
}
