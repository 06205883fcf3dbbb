// Stands in for Compose's FontWeight: a font weight from 1 to 1000.
package o;

public final class BottomAppBarBehavior {
    public static final Companion valueOf = new Companion();
    private final int weight;

    /**
     * Compose's FontWeight throws IllegalArgumentException for weights outside 1 to 1000, but this
     * stub stores any int unchecked.
     */
    public BottomAppBarBehavior(int weight) {
        this.weight = weight;
    }

    public final int getWeight() {
        return this.weight;
    }

    public final int valueOf(BottomAppBarBehavior other) {
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BottomAppBarBehavior && ((BottomAppBarBehavior) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }

    // Hands out one weight; the companion hands out the weight from which a font is drawn bold.
    public interface invoke {
        BottomAppBarBehavior read();
    }

    public static final class Companion implements invoke {
        private static final BottomAppBarBehavior NORMAL = new BottomAppBarBehavior(400);
        private static final BottomAppBarBehavior MEDIUM = new BottomAppBarBehavior(500);
        private static final BottomAppBarBehavior SEMI_BOLD = new BottomAppBarBehavior(600);
        private static final BottomAppBarBehavior BOLD = new BottomAppBarBehavior(700);

        Companion() {
        }

        public final BottomAppBarBehavior invokeSuspend() {
            return NORMAL;
        }

        public final BottomAppBarBehavior values() {
            return MEDIUM;
        }

        public final BottomAppBarBehavior valueOf() {
            return BOLD;
        }

        @Override
        public final BottomAppBarBehavior read() {
            return SEMI_BOLD;
        }
    }
}
