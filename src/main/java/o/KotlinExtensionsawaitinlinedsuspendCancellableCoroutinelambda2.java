/*
 * One-method contract implemented by the forwarding class in this package; each invokeSuspend call
 * yields a new or existing launcher as the implementation decides.
 */
package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;

/**
 * Builds a GooglePayPaymentMethodLauncher from four dependencies and a boolean flag.
 */
public interface KotlinExtensionsawaitinlinedsuspendCancellableCoroutinelambda2 {
    GooglePayPaymentMethodLauncher invokeSuspend(ContextCoroutineScope allof, GooglePayPaymentMethodLauncher.values values, GooglePayPaymentMethodLauncher.valueOf valueof, onRequestPermissionsResult<GooglePayPaymentMethodLauncherContractV2.values> onrequestpermissionsresult, boolean flag);
}
