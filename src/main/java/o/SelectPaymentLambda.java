/*
 * Kotlin lambda of one argument that holds an interactor: invoking it with a payment method runs
 * KotlinIntrinsics.create on that value, then calls interactor.valueOf.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class SelectPaymentLambda extends Lambda implements SingleArgumentFunction
    {
        final getPadEscape interactor;

        @Override
        public Object invoke(final Object o) {
            this.invoke((getTitleColor)o);
            return Unit.INSTANCE;
        }
    
        public final void invoke(final getTitleColor paymentMethod) {
            KotlinIntrinsics.create(paymentMethod, "");
            // The payment method is not passed on; each call sends the same fixed
            // invokeSuspend.invoke.invoke value.
            this.interactor.valueOf((getPadEscape.invokeSuspend)getPadEscape.invokeSuspend.invoke.invoke);
        }

    SelectPaymentLambda(getPadEscape interactor) {
        super(1);
        this.interactor = interactor;
    }
}
