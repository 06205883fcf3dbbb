/*
 * A two-argument function that takes a ConstraintTrackingWorker and an int of flags. It either
 * takes the worker's early path or renders an icon from a drawable, a description string and a
 * resolved tint color.
 */
package app;

import kotlin.jvm.functions.Function2;
import o.StringResources;
import o.zzcy;

import kotlin.jvm.internal.Lambda;
import o.ConstraintTrackingWorker;
import o.InstallReferrerClient;
import kotlin.Unit;

final class IconLabelSingletons$icon extends Lambda implements Function2 {
    public static final IconLabelSingletons$icon INSTANCE = new IconLabelSingletons$icon();

    @Override
    public Object invoke(Object worker, Object flags) {
        // Bridges the untyped Function2 call by casting the arguments and unboxing flags, then
        // returns Unit.
        invoke((ConstraintTrackingWorker) worker, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    IconLabelSingletons$icon() {
        super(2);
    }

    public final void invoke(ConstraintTrackingWorker worker, int flags) {
        // Only bits 1, 2 and 8 of flags are tested. For example, flags 2 masks to 2, so if
        // MediaSessionCompatResultReceiverWrapper() also returns true,
        // PlaybackStateCompatCustomAction() runs and nothing is rendered.
        if ((flags & 11) == 2 && worker.MediaSessionCompatResultReceiverWrapper()) {
            worker.PlaybackStateCompatCustomAction();
            return;
        }
        InstallReferrerClient.read();
        IconElement.render(zzcy.invoke(ResourceIds.Drawables.icon, worker, 0), StringResources.get(ResourceIds.Strings.iconDescription, worker, 0), null, ThemeValues.resolve(ColorTokens.tint, worker, ColorTokens.tintDefault).invoke(), worker, 8, 4);
        InstallReferrerClient.read();
    }
}
