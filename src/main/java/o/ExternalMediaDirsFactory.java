/*
 * Supplies a SheetOptions.Option from PaymentSheetCommonModule.invoke.write, passed through
 * ProvisionChecks.values; with no inputs, the instance and static paths give the same result.
 */
package o;

import java.util.function.Supplier;

import com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule;

public final class ExternalMediaDirsFactory implements Supplier {
    @Override
    public Object get() {
        return provide();
    }

    public SheetOptions.Option provide() {
        return provideValue();
    }

    public static SheetOptions.Option provideValue() {
        return ProvisionChecks.values(PaymentSheetCommonModule.invoke.write());
    }
}
