package o;

/**
 * Reads the value stored under setAlpha.create() and rewrites two of its fields through
 * ThemeDefaults.values. It stores the result under the same key for the nested content.
 */
final class ThemeContentRenderer extends toLocalizedPattern implements getShortMonths<ConstraintTrackingWorker, Integer, toBigIntegerExact> {
    final getShortMonths<ConstraintTrackingWorker, Integer, toBigIntegerExact> $content;

    ThemeContentRenderer(getShortMonths<? super ConstraintTrackingWorker, ? super Integer, toBigIntegerExact> content) {
        super(2);
        this.$content = (getShortMonths<ConstraintTrackingWorker, Integer, toBigIntegerExact>) content;
    }

    @Override // o.getShortMonths
    public toBigIntegerExact invoke(ConstraintTrackingWorker constraintTrackingWorker, Integer num) {
        invoke(constraintTrackingWorker, num.intValue());
        return toBigIntegerExact.create;
    }

    public final void invoke(ConstraintTrackingWorker worker, int i) {
        if ((i & 11) == 2 && worker.MediaSessionCompatResultReceiverWrapper()) {
            worker.PlaybackStateCompatCustomAction();
        } else {
            InstallReferrerClient.read();
            // isExpired.values | 48 is the flag set passed with the provided value.
            AsyncNetwork.create(setAlpha.create().valueOf(ThemeDefaults.values((LocationRequest) worker.create((AsyncCacheOnWriteCompleteCallback) setAlpha.create()))), (getShortMonths) finalize.valueOf(worker, 734609044, true, new NestedContentRenderer(this.$content)), worker, isExpired.values | 48);
            InstallReferrerClient.read();
        }
    }
}
