package o;

public final class Intervals {
    private Intervals() {
    }

    /**
     * An interval of items that begins at index start.
     */
    public static final class Interval<T> {
        private final int start;

        public Interval(int start) {
            this.start = start;
        }

        public final int start() {
            return this.start;
        }
    }
}
