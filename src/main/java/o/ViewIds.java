/*
 * Holds fixed integer ID constants in nested classes; Ids assigns its two values in a static
 * initializer instead of inline.
 */
package o;

public final class ViewIds {

    public static final class Id {
        public static final int id = 2131362686;
    }

    public static final class Ids {
        public static final int firstId;
        public static final int secondId;

        static {
            firstId = 2131365679;
            secondId = 2131364521;
        }
    }
}
