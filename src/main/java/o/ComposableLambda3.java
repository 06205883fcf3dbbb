/*
 * Singleton lambda that calls its content function with the composer and masked flags, unless the
 * content is unchanged and the composer is currently skipping.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ComposableLambda3 extends Lambda implements Function3 {
    public static final ComposableLambda3 INSTANCE;

    /**
     * Casts the arguments, converts the flags Number to int and returns Unit after the typed call.
     */
    @Override
    public Object invoke(final Object content, final Object composer, final Object flags) {
        invoke((Function2)content, (ConstraintTrackingWorker)composer, ((Number)flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content, final ConstraintTrackingWorker composer, int flags) {
        // Record whether the content changed (4) or not (2) when the caller did not say
        if ((flags & 0x6) == 0x0) {
            flags |= (composer.changedInstance(content) ? 4 : 2);
        }
        // Worked case: flags 0x10 plus the unchanged mark give 0x12, so with isSkipping true the
        // content is not run.
        if ((flags & 0x13) == 0x12 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            InstallReferrerClient.read();
            // The content sees only bits 0x2 to 0x8, e.g. 0x14 becomes 0x4.
            content.invoke(composer, flags & 0xE);
            InstallReferrerClient.read();
        }
    }

    ComposableLambda3() {
        super(3);
    }

    static {
        INSTANCE = new ComposableLambda3();
    }
}
