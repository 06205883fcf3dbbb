/*
 * Stateless singleton one-argument callback passed to the card preview; the untyped invoke casts
 * its argument to getBooleanAttribute and returns Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class PaymentCardSetupLambda extends Lambda implements SingleArgumentFunction {
    public static final PaymentCardSetupLambda INSTANCE = new PaymentCardSetupLambda();

    @Override
    public Object invoke(Object obj) {
        invoke((getBooleanAttribute) obj);
        return Unit.INSTANCE;
    }

    /**
     * Callback for the preview that does nothing once the argument passes
     * KotlinIntrinsics.create.
     */
    public final void invoke(getBooleanAttribute attribute) {
        KotlinIntrinsics.create(attribute, "");
    }

    PaymentCardSetupLambda() {
        super(1);
    }
}
