// Stands in for Compose's modifierMaterializerOf: the content that sets a modifier on a layout node; no node is drawn, so the modifier is not applied.
package o;

public final class setToolTipDisplayTime {
    private setToolTipDisplayTime() {
    }

    public static <T> getAmPmStrings<addTrafficStatsTag<T>, ConstraintTrackingWorker, Integer, toBigIntegerExact> create(final getBuf modifier) {
        return new getAmPmStrings<addTrafficStatsTag<T>, ConstraintTrackingWorker, Integer, toBigIntegerExact>() {
            @Override
            public toBigIntegerExact invoke(addTrafficStatsTag<T> updater, ConstraintTrackingWorker composer, Integer changed) {
                return toBigIntegerExact.create;
            }
        };
    }
}
