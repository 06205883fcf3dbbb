package common;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract;

/**
 * Builds a launcher handle. The Integer argument is boxed and may be null.
 */
public interface LauncherFactory {
    LauncherHandle create(ValueProvider<String> firstProvider, ValueProvider<String> secondProvider, Integer number, boolean flag, ResultLauncher<PaymentLauncherContract.valueOf> launcher);
}
