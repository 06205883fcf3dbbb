// Stands in for Compose's FocusDirection: a direction for moving focus, kept as an int.
package o;

/**
 * This stub has no toString, so it prints as a plain Object, whereas Compose's FocusDirection
 * prints its direction's name.
 */
public final class getContentBytes {
    public static final Companion valueOf = new Companion();
    private final int value;

    private getContentBytes(int value) {
        this.value = value;
    }

    public static boolean values(int value, int other) {
        return value == other;
    }

    public final int MediaBrowserCompatCustomActionResultReceiver() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof getContentBytes && values(this.value, ((getContentBytes) other).value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public static final class Companion {
        Companion() {
        }

        public final int invoke() {
            return 1;
        }

        public final int RemoteActionCompatParcelizer() {
            return 2;
        }

        public final int values() {
            return 3;
        }

        public final int read() {
            return 4;
        }

        public final int MediaBrowserCompatCustomActionResultReceiver() {
            return 5;
        }

        public final int invokeSuspend() {
            return 6;
        }
    }
}
