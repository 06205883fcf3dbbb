package o;

/**
 * Runs the wrapped content with flags 0, unless the flags are 2 in the 11 mask and the worker's
 * check passes.
 */
final class NestedContentRenderer extends toLocalizedPattern<toBigIntegerExact> implements getShortMonths<ConstraintTrackingWorker, Integer, toBigIntegerExact> {
    final getShortMonths<ConstraintTrackingWorker, Integer, toBigIntegerExact> $content;

    NestedContentRenderer(getShortMonths<? super ConstraintTrackingWorker, ? super Integer, toBigIntegerExact> content) {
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
            // Flags 0 are passed no matter which flags arrived.
            this.$content.invoke(worker, 0);
            InstallReferrerClient.read();
        }
    }
}
