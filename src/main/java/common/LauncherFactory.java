/*
 * Declares one factory method building a LauncherHandle from two string providers, an Integer, a
 * flag and a payment result launcher.
 */
package common;

import androidx.activity.result.ActivityResultLauncher;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract;
import javax.inject.Provider;

public interface LauncherFactory {
    LauncherHandle create(Provider<String> firstProvider, Provider<String> secondProvider, Integer number, boolean flag, ActivityResultLauncher<PaymentLauncherContract.valueOf> launcher);
}
