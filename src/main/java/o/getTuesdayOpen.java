package o;

/**
 * Reports whatever the wrapped setMondayOpen returns from invoke().
 */
final class getTuesdayOpen implements setSuccess {
    final setMondayOpen open;

    @Override
    public final boolean IconCompatParcelizer() {
        return this.open.invoke();
    }

    getTuesdayOpen(setMondayOpen open) {
        this.open = open;
    }
}
