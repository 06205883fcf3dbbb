/*
 * Immutable holder for one getAmPmStrings block, set in the constructor and returned unchanged by
 * getBlock.
 */
package o;

import kotlin.Unit;

public final class ContinuationBody<P> {
    private final getAmPmStrings<P, ConstraintTrackingWorker, Integer, Unit> block;

    public ContinuationBody(getAmPmStrings<P, ConstraintTrackingWorker, Integer, Unit> block) {
        this.block = block;
    }

    public final getAmPmStrings<P, ConstraintTrackingWorker, Integer, Unit> getBlock() {
        return this.block;
    }
}
