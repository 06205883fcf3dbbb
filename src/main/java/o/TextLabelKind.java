// The seven label kinds that TextLabels names, kept as an int.
package o;

/**
 * Never instantiated; kinds are plain ints obtained through the shared Companion instance.
 */
public final class TextLabelKind {
    public static final Companion create = new Companion();

    private TextLabelKind() {
    }

    /**
     * Kinds are ints, so two kinds match exactly when their values are equal.
     */
    public static boolean valueOf(int value, int other) {
        return value == other;
    }

    public static final class Companion {
        Companion() {
        }

        /**
         * Each Companion method returns a fixed kind value, from 0 here up to 6 in the last one.
         */
        public final int create() {
            return 0;
        }

        public final int valueOf() {
            return 1;
        }

        public final int values() {
            return 2;
        }

        public final int invokeSuspend() {
            return 3;
        }

        public final int invoke() {
            return 4;
        }

        public final int write() {
            return 5;
        }

        public final int MediaBrowserCompatCustomActionResultReceiver() {
            return 6;
        }
    }
}
