/*
 * Returns null for any Throwable. StackTraceRecoverer caches it for exception classes where no
 * public constructor gives a copy factory, so later lookups skip the constructor search.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class NullRecovererFallback extends Lambda implements SingleArgumentFunction {
    public static final NullRecovererFallback INSTANCE = new NullRecovererFallback();

    @Override
    public Object invoke(Object obj) {
        return invoke((Throwable) obj);
    }

    NullRecovererFallback() {
        super(1);
    }

    public final Void invoke(Throwable error) {
        KotlinIntrinsics.create(error, "");
        return null;
    }
}
