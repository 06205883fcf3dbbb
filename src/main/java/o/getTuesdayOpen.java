package o;

/**
 * Reports whatever the wrapped ApiClientImpl returns from invoke().
 */
final class getTuesdayOpen implements ClientEventState {
    final ApiClientImpl open;

    @Override
    public final boolean IconCompatParcelizer() {
        return this.open.invoke();
    }

    getTuesdayOpen(ApiClientImpl open) {
        this.open = open;
    }
}
