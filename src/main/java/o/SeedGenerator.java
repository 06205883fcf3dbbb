/*
 * Builds a four-word long state from two 32-bit seeds and updates it in place through mix; all
 * arithmetic wraps silently on long overflow.
 */
package o;

class SeedGenerator {
    private static long next(long seed, int index) {
        return step(seed, 1812433253L, 30, index);
    }

    static long[] initState(int seed_h, int seed_l) {
        long[] ret = new long[4];
        // Masking with 0xffffffffL stops sign extension: seed_l = -1 fills only the low 32 bits
        // instead of setting all 64.
        ret[0] = (seed_h & 0xffffffffL) << 32;
        ret[0] = ret[0] | (seed_l & 0xffffffffL);
        for (int i = 1; i < 4; i++) {
            ret[i] = next(ret[i - 1], i);
        }
        return ret;
    }

    static void mix(long[] x, long[] y, int index) {
        long x1 = (x[index % 4] * 2147483085) + y[(index + 2) % 4];
        long x2 = x1 % 2147483647L;
        long y1 = (x[(index + 3) % 4] * 2147483085) + y[(index + 2) % 4];
        y[(index + 3) % 4] = y1 / 2147483647L;
        x[(index + 3) % 4] = x2;
    }

    private static long step(long input, long multiplier, int rightOffset, int addValue) {
        // Uses an arithmetic shift, so a negative input keeps its sign bits after shifting.
        return (multiplier * (input ^ (input >> rightOffset))) + addValue;
    }
}
