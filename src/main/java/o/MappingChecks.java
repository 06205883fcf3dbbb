/*
 * Static range checks that throw IllegalStateException when result is outside [0, max]. The
 * message names the call and its input; the two checks differ only in that name.
 */
package o;

final class MappingChecks {
    private MappingChecks() {
    }

    static void valueOf(int result, int max, int input) {
        // Both bounds are inclusive: with max 5, a result of 5 passes and 6 throws.
        if (result < 0 || result > max) {
            throw new IllegalStateException("invoke(" + input + ") returned " + result + ", outside [0, " + max + "]");
        }
    }

    static void values(int result, int max, int input) {
        if (result < 0 || result > max) {
            throw new IllegalStateException("values(" + input + ") returned " + result + ", outside [0, " + max + "]");
        }
    }
}
