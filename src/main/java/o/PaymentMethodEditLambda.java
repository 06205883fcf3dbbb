/*
 * Adapts a typed callback to the generic SingleArgumentFunction shape: each call with a
 * getTitleColor becomes one create.valueOf event sent to the captured interactor.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Row callback that sends PaymentMethodListInteractor.create.valueOf with the given payment method to the
 * interactor.
 */
final class PaymentMethodEditLambda extends Lambda implements SingleArgumentFunction {
    final PaymentMethodListInteractor $interactor;

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a getTitleColor fails this cast with ClassCastException, so no
        // event is sent.
        invoke((getTitleColor) p1);
        return Unit.INSTANCE;
    }

    PaymentMethodEditLambda(PaymentMethodListInteractor interactor) {
        super(1);
        $interactor = interactor;
    }

    public final void invoke(getTitleColor paymentMethod) {
        KotlinIntrinsics.create(paymentMethod, "");
        $interactor.invoke(new PaymentMethodListInteractor.create.valueOf(paymentMethod));
    }
}
