/*
 * Defines Gap variants: a stateless Empty and two holders that each wrap one Empty.
 */
package o;

public interface Gap extends setInterpolatedProgress {

    public static final class Empty implements Gap {
    }

    public static final class EmptyHolder implements Gap {
        private final Empty empty;

        public EmptyHolder(Empty empty) {
            this.empty = empty;
        }

        public final Empty getEmpty() {
            return this.empty;
        }
    }

    /**
     * Shaped like EmptyHolder but a separate type, so instanceof tells the two apart.
     */
    public static final class ValueHolder implements Gap {
        private final Empty value;

        public ValueHolder(Empty value) {
            this.value = value;
        }

        public final Empty getValue() {
            return this.value;
        }
    }
}
