/*
 * Single stateless Function2 whose generic invoke unboxes the Integer flags, calls the typed
 * invoke and returns Unit.
 */
package app;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o.ConstraintTrackingWorker;
import o.InstallReferrerClient;
import kotlin.Unit;

final class ComposableSingletons$content extends Lambda implements Function2 {

    public static final ComposableSingletons$content INSTANCE = new ComposableSingletons$content();

    ComposableSingletons$content() {
        super(2);
    }

    public final void invoke(ConstraintTrackingWorker session, int flags) {

        // Skips only when the low two bits of flags equal 2 and the session reports it can skip;
        // for example, flags 6 gives 6 & 3 = 2, while flags 3 gives 3 and runs both reads.
        if ((flags & 3) == 2 && session.canSkip()) {

            session.skip();

        } else {

            InstallReferrerClient.read();

            InstallReferrerClient.read();
        }
    }

    @Override
    public Object invoke(Object sessionArg, Object flagsArg) {

        invoke((ConstraintTrackingWorker) sessionArg, ((Number) flagsArg).intValue());

        return Unit.INSTANCE;
    }
}
