// Stands in for Compose's FontStyle: normal (0) or italic (1), held as an int.
package o;

public final class setMenuAlignmentMode {
    public static final Companion create = new Companion();

    private setMenuAlignmentMode() {
    }

    public static boolean invoke(int value, int other) {
        return value == other;
    }

    public static final class Companion {
        Companion() {
        }

        public final int valueOf() {
            return 1;
        }
    }
}
