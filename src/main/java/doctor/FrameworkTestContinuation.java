package doctor;

import o.getPrimeExponentP;
import o.toBigIntegerExact;
import o.toLocalizedPattern;

/**
 * Continues the command queue once the framework test overlay is closed.
 */
public final class FrameworkTestContinuation extends toLocalizedPattern implements getPrimeExponentP {
    public final getPrimeExponentP<toBigIntegerExact> next;

    public FrameworkTestContinuation(getPrimeExponentP<toBigIntegerExact> next) {
        super(0);
        this.next = next;
    }

    @Override
    public final Object invoke() {
        this.next.invoke();
        return toBigIntegerExact.create;
    }
}
