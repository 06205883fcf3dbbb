/*
 * A three-argument function that takes an inset scope, a ConstraintTrackingWorker and flags. It
 * either takes the worker's early path or creates text from the button label string, with the
 * remaining arguments left at zero, null or false.
 */
package app;

import kotlin.jvm.functions.Function3;
import o.StringResources;
import o.inset;
import o.setAlpha;

import kotlin.jvm.internal.Lambda;
import o.Checks;
import o.ConstraintTrackingWorker;
import o.InstallReferrerClient;
import kotlin.Unit;

final class IconLabelSingletons$label extends Lambda implements Function3 {
    public static final IconLabelSingletons$label INSTANCE = new IconLabelSingletons$label();

    @Override
    public Object invoke(Object scope, Object worker, Object flags) {
        // Casts the untyped arguments, unboxes flags and returns Unit.
        invoke((inset) scope, (ConstraintTrackingWorker) worker, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    IconLabelSingletons$label() {
        super(3);
    }

    public final void invoke(inset scope, ConstraintTrackingWorker worker, int flags) {
        Checks.checkParameter(scope, "");
        // Tests bits 1, 16 and 64 of flags. Flags 16 masks to 16, so the early path runs only if
        // MediaSessionCompatResultReceiverWrapper() also returns true, while flags 17 masks to 17
        // and always renders.
        if ((flags & 81) == 16 && worker.MediaSessionCompatResultReceiverWrapper()) {
            worker.PlaybackStateCompatCustomAction();
            return;
        }
        InstallReferrerClient.read();
        setAlpha.create(StringResources.get(R.string.buttonLabel, worker, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, worker, 0, 0, 131070);
        InstallReferrerClient.read();
    }
}
