// Stands in for Compose's modifierMaterializerOf: the content that sets a modifier on a layout node; no node is drawn, so the modifier is not applied.
package o;

import kotlin.Unit;

public final class setToolTipDisplayTime {
    private setToolTipDisplayTime() {
    }

    public static <T> getAmPmStrings<addTrafficStatsTag<T>, ConstraintTrackingWorker, Integer, Unit> create(final getBuf modifier) {
        return new getAmPmStrings<addTrafficStatsTag<T>, ConstraintTrackingWorker, Integer, Unit>() {
            @Override
            public Unit invoke(addTrafficStatsTag<T> updater, ConstraintTrackingWorker composer, Integer changed) {
                return Unit.INSTANCE;
            }
        };
    }
}
