package o;

import java.lang.annotation.Annotation;

/**
 * Zero-argument factory: super(0) matches invoke. The serial name is bound to INSTANCE, so
 * deserializing yields the singleton.
 */
final class getBinderDeathObjectCount$5 extends toLocalizedPattern implements getPrimeExponentP<updateHeader<Object>> {
    public static final getBinderDeathObjectCount$5 INSTANCE = new getBinderDeathObjectCount$5();

    getBinderDeathObjectCount$5() {
        super(0);
    }

    @Override // o.getPrimeExponentP
    public final updateHeader<Object> invoke() {
        return (updateHeader) new ObjectInstanceSerializer("com.stripe.android.ui.core.elements.EmptyFormSpec", getBinderDeathObjectCount.INSTANCE, new Annotation[0]);
    }
}
