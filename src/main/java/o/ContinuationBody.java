package o;

public final class ContinuationBody<P> {
    private final getAmPmStrings<P, ConstraintTrackingWorker, Integer, toBigIntegerExact> block;

    public ContinuationBody(getAmPmStrings<P, ConstraintTrackingWorker, Integer, toBigIntegerExact> block) {
        this.block = block;
    }

    public final getAmPmStrings<P, ConstraintTrackingWorker, Integer, toBigIntegerExact> getBlock() {
        return this.block;
    }
}
