// Stands in for Compose's FontStyle: a font style held as an int; the companion's valueOf gives the italic one.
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
