/*
 * Tests whether two chars form a UTF-16 surrogate pair, with the high surrogate first and the low
 * surrogate second.
 */
package o;

public final class SurrogatePairs {
    public static final boolean isSurrogatePair(char high, char low) {
        return SurrogatePairs.checkPair(high, low);
    }

    private static final boolean checkPair(char high, char low) {
        boolean isLow;
        boolean isHigh = Character.isHighSurrogate(high);
        // low is checked only when high passes, so a swapped pair returns false.
        if (isHigh && (isLow = Character.isLowSurrogate(low))) {
            return true;
        }
        return false;
    }
}
