/*
 * A one-argument function kept as a single shared instance: for each receiver it gets, it passes
 * that receiver and the value from zzdw.invoke.invokeSuspend() to zzeg.values.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class DefaultProgressSetter extends Lambda implements SingleArgumentFunction {
    public static final DefaultProgressSetter INSTANCE = new DefaultProgressSetter();

    DefaultProgressSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // The typed overload does the work, and this entry point returns Unit as the function
        // interface requires.
        invoke((zzem) receiver);
        return Unit.INSTANCE;
    }

    public final void invoke(final zzem semanticsPropertyReceiver) {
        zzeg.values(semanticsPropertyReceiver, zzdw.invoke.invokeSuspend());
    }
}
