/*
 * Defines a predicate over two FloatRects and supplies shared stateless implementations through
 * the Comparators singleton. One tests overlap, one tests that the first rectangle lies fully
 * inside the second, and one tests that the second contains the first's center. Each anonymous
 * implementation delegates to a private static method, and only the overlap and center variants
 * are reachable through public getters.
 */
package o;

public interface StateChangeComparator {
    public static final Comparators comparators = Comparators.instance;

    boolean compare(FloatRect bounds, FloatRect other);

    public final class Comparators {
        /**
         * The constructor is private, so this instance and the comparators interface constant are
         * the only way to reach the getters.
         */
        static final Comparators instance = new Comparators();
        private static final StateChangeComparator invokeComparator = new StateChangeComparator() {
            @Override
            public final boolean compare(FloatRect bounds, FloatRect other) {
                return StateChangeComparator.Comparators.compareByInvoke(bounds, other);
            }
        };
        private static final StateChangeComparator valuesComparator = new StateChangeComparator() {
            @Override
            public final boolean compare(FloatRect bounds, FloatRect other) {
                return StateChangeComparator.Comparators.compareByValues(bounds, other);
            }
        };
        private static final StateChangeComparator invokeSuspendComparator = new StateChangeComparator() {
            @Override
            public final boolean compare(FloatRect bounds, FloatRect other) {
                return StateChangeComparator.Comparators.compareBySuspend(bounds, other);
            }
        };

        private Comparators() {
        }

        private static final boolean compareByInvoke(FloatRect bounds, FloatRect other) {
            return bounds.overlaps(other);
        }

        /**
         * Edges count as inside. An empty other always yields false, whatever bounds is. Example:
         * bounds left 2, top 2, right 4, bottom 4 inside other 0, 0, 10, 10 passes all four edge
         * checks.
         */
        private static final boolean compareByValues(FloatRect bounds, FloatRect other) {
            return !other.isEmpty()
                    && bounds.getLeft() >= other.getLeft()
                    && bounds.getRight() <= other.getRight() && bounds.getTop() >= other.getTop()
                    && bounds.getBottom() <= other.getBottom();
        }

        /**
         * Only the center of bounds is tested, so a rectangle that mostly spills outside other
         * still passes when its midpoint is inside.
         */
        private static final boolean compareBySuspend(FloatRect bounds, FloatRect other) {
            return other.contains(bounds.getCenter());
        }

        public final StateChangeComparator getInvokeComparator() {
            return invokeComparator;
        }

        public final StateChangeComparator getInvokeSuspendComparator() {
            return invokeSuspendComparator;
        }
    }
}
