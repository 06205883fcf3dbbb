/*
 * Factory interface for PreferencesHandle, with a nested Builder whose setters return Builder so
 * calls can chain until build.
 */
package o;

import android.app.Application;

public interface SharedPreferencesFactory {
    PreferencesHandle create();

    interface Builder {
        Builder withApplication(Application application);
        Builder invoke(com.stripe.android.paymentsheet.PaymentOptionContract.create create);
        Builder withFieldNames(FieldNames fieldNames);
        SharedPreferencesFactory build();
    }
}
