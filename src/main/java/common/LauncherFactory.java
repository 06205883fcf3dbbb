package common;

import androidx.activity.result.ActivityResultLauncher;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract;
import o.ValueProvider;

/**
 * Builds a launcher handle. The Integer argument is boxed and may be null.
 */
public interface LauncherFactory {
    LauncherHandle create(ValueProvider<String> firstProvider, ValueProvider<String> secondProvider, Integer number, boolean flag, ActivityResultLauncher<PaymentLauncherContract.valueOf> launcher);
}
