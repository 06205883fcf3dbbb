package o;

final class EmptyJobState implements lastKey {
    private final boolean active;

    public EmptyJobState(boolean active) {
        this.active = active;
    }

    /**
     * Returns the constructor flag; toString shows it as "Active" or "New".
     */
    @Override // o.lastKey
    public boolean ac_() {
        return this.active;
    }

    @Override
    public String toString() {
        return "Empty{" + (ac_() ? "Active" : "New") + '}';
    }

    /**
     * Always null for this state.
     */
    @Override // o.lastKey
    public descendingKeySet ab_() {
        return null;
    }
}
