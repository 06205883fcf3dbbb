package doctor;

import o.getPrimeExponentP;
import o.toBigIntegerExact;
import o.toLocalizedPattern;

/**
 * Continues the command queue once the doctor screen has been hidden.
 */
public final class HideDoctorContinuation extends toLocalizedPattern implements getPrimeExponentP {
    public final getPrimeExponentP<toBigIntegerExact> next;

    public HideDoctorContinuation(getPrimeExponentP<toBigIntegerExact> next) {
        super(0);
        this.next = next;
    }

    @Override
    public final Object invoke() {
        this.next.invoke();
        return toBigIntegerExact.create;
    }
}
