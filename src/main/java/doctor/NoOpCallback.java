/*
 * Callback that does nothing; reopenDoctor passes its shared instance, so showing the doctor has
 * no follow-up work.
 */
package doctor;

import o.NullaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements NullaryFunction {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
