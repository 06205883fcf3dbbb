package doctor;

import o.getPrimeExponentP;
import kotlin.Unit;
import o.toLocalizedPattern;

/**
 * Continues the command queue once the doctor screen has been hidden.
 */
public final class HideDoctorContinuation extends toLocalizedPattern implements getPrimeExponentP {
    public final getPrimeExponentP<Unit> next;

    public HideDoctorContinuation(getPrimeExponentP<Unit> next) {
        super(0);
        this.next = next;
    }

    @Override
    public final Object invoke() {
        this.next.invoke();
        return Unit.INSTANCE;
    }
}
