/*
 * Packs two booleans into a two-bit flag value, and derives one such value from a behavior object
 * and an int.
 */
package o;

public final class BottomAppBarBehaviorUtil {
    public static final BottomAppBarBehavior fromReader(BottomAppBarBehavior.invoke reader) {
        return reader.read();
    }

    /**
     * Bit 1 is set for z and bit 2 for z2, so (true, false) gives 1, (false, true) gives 2 and
     * both give 3.
     */
    public static final int combineFlags(boolean z, boolean z2) {
        if (z && z2) {
            return 3;
        }
        if (z) {
            return 1;
        }
        return z2 ? 2 : 0;
    }

    public static final int directionFlags(BottomAppBarBehavior bottomAppBarBehavior, int i) {
        return combineFlags(bottomAppBarBehavior.valueOf(fromReader(BottomAppBarBehavior.valueOf)) >= 0, setMenuAlignmentMode.invoke(i, setMenuAlignmentMode.create.valueOf()));
    }
}
