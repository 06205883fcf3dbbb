package o;

/**
 * The PropagationRule that PropagationRule.of builds: it holds the given propagation.
 */
final class PropagationRuleImpl extends PropagationRule {
    private final PropagationRule.Propagation propagation;

    PropagationRuleImpl(PropagationRule.Propagation propagation) {
        this.propagation = propagation;
    }

    @Override
    public PropagationRule.Propagation getPropagation() {
        return this.propagation;
    }
}
