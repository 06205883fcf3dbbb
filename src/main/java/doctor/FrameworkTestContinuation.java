package doctor;

import o.getPrimeExponentP;
import kotlin.Unit;
import o.toLocalizedPattern;

/**
 * Continues the command queue once the framework test overlay is closed.
 */
public final class FrameworkTestContinuation extends toLocalizedPattern implements getPrimeExponentP {
    public final getPrimeExponentP<Unit> next;

    public FrameworkTestContinuation(getPrimeExponentP<Unit> next) {
        super(0);
        this.next = next;
    }

    @Override
    public final Object invoke() {
        this.next.invoke();
        return Unit.INSTANCE;
    }
}
