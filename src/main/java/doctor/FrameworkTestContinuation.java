/*
 * Continuation stored in DoctorActivity.onTestOverlayClosed; invoking it resumes the remaining
 * commands in the executeCommands queue.
 */
package doctor;

import o.NullaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FrameworkTestContinuation extends Lambda implements NullaryFunction {
    public final NullaryFunction<Unit> next;

    public FrameworkTestContinuation(NullaryFunction<Unit> next) {
        super(0);
        this.next = next;
    }

    @Override
    public final Object invoke() {
        this.next.invoke();
        return Unit.INSTANCE;
    }
}
