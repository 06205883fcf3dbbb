package o;

public class BlowfishRounds {
    // Feistel rounds over two 32-bit halves; the subkeys are used in reverse order when forward is false
    public static void invokeSuspend(int left, int right, boolean forward, int rounds, int[] subkeys, int[][] sBoxes, int[] out) {
        // The subkeys are reversed in place for the backward direction and restored afterwards.
        // The caller's array therefore changes during the call and must not be shared with a
        // concurrent call.
        if (!forward) {
            invoke(subkeys);
        }
        for (int round = 0; round < rounds; round++) {
            int mixed = left ^ subkeys[round];
            left = right ^ create(mixed, sBoxes);
            right = mixed;
        }
        // The last two subkeys whiten the output. Reversal gives the right order only when subkeys
        // holds exactly rounds + 2 entries.
        int outLeft = left ^ subkeys[subkeys.length - 2];
        int outRight = right ^ subkeys[subkeys.length - 1];
        if (!forward) {
            invoke(subkeys);
        }
        // The halves come out swapped.
        out[0] = outRight;
        out[1] = outLeft;
    }

    private static void invoke(int[] values) {
        for (int i = 0; i < values.length / 2; i++) {
            int tmp = values[i];
            values[i] = values[(values.length - i) - 1];
            values[(values.length - i) - 1] = tmp;
        }
    }

    private static int create(int value, int[][] sBoxes) {
        // Each byte of value, high byte first, indexes one of four 256-entry boxes. The int sums
        // wrap modulo 2^32.
        return ((sBoxes[0][(value >>> 24) & 255] + sBoxes[1][(value >>> 16) & 255]) ^ sBoxes[2][(value >>> 8) & 255]) + sBoxes[3][value & 255];
    }
}
