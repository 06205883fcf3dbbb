/*
 * Abstract holder of a Propagation setting, where NO_PROPAGATION carries 0 hops and
 * UNLIMITED_PROPAGATION -1; of wraps one in PropagationRuleImpl.
 */
package o;

public abstract class PropagationRule {

    public static enum Propagation {
        NO_PROPAGATION(0),
        UNLIMITED_PROPAGATION(-1);

        private final int hops;

        private Propagation(int hops) {
            this.hops = hops;
        }
    }

    PropagationRule() {
    }

    public abstract Propagation getPropagation();

    public static PropagationRule of(Propagation propagation) {
        return new PropagationRuleImpl(propagation);
    }
}
