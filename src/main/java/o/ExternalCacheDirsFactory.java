/*
 * Supplies an EventReporter.Mode from PaymentSheetLauncherModule.valueOf.create, passed through
 * ProvisionChecks.values, with no inputs. Its one instance lives in the nested Holder and is
 * created the first time getInstance reaches it, with the JVM's class initialization making that
 * happen once.
 */
package o;

import java.util.function.Supplier;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.PaymentSheetLauncherModule;

public final class ExternalCacheDirsFactory implements Supplier {
    @Override
    public Object get() {
        return provide();
    }

    public EventReporter.Mode provide() {
        return provideValue();
    }

    public static ExternalCacheDirsFactory getInstance() {
        return Holder.instance();
    }

    public static EventReporter.Mode provideValue() {
        return ProvisionChecks.values(PaymentSheetLauncherModule.valueOf.create());
    }

    static final class Holder {
        private static final ExternalCacheDirsFactory INSTANCE = new ExternalCacheDirsFactory();

        static ExternalCacheDirsFactory instance() {
            return INSTANCE;
        }
    }
}
