// Stands in for Compose's IntOffset: an int x and y packed in a long, x in the upper 32 bits. An
// instance is the boxed form that animation specs and offset lambdas carry.
package o;

public final class ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior {
    public static final Companion valueOf = new Companion();

    private final long packedValue;

    private ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final int valueOf(long offset) {
        return (int) (offset >> 32);
    }

    public static final int values(long offset) {
        return (int) offset;
    }

    public static final ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior invokeSuspend(long offset) {
        return new ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior(offset);
    }

    public boolean equals(Object obj) {
        return (obj instanceof ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior) && this.packedValue == ((ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior) obj).packedValue;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public static final class Companion {
        Companion() {
        }

        public final long valueOf() {
            return 0L;
        }
    }
}
