/*
 * Single-argument function that ignores the given Throwable and returns null. StackTraceRecoverer
 * caches it for exception classes whose instance field count differs from Throwable's.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class NullRecoverer extends Lambda implements SingleArgumentFunction {
    public static final NullRecoverer INSTANCE = new NullRecoverer();

    @Override
    public Object invoke(Object obj) {
        return invoke((Throwable) obj);
    }

    NullRecoverer() {
        super(1);
    }

    public final Void invoke(Throwable error) {
        KotlinIntrinsics.create(error, "");
        return null;
    }
}
