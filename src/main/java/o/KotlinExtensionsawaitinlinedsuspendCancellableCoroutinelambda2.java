package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;

/**
 * Builds a createResponseConverter from four dependencies and a boolean flag.
 */
public interface KotlinExtensionsawaitinlinedsuspendCancellableCoroutinelambda2 {
    createResponseConverter invokeSuspend(allOf allof, createResponseConverter.values values, createResponseConverter.valueOf valueof, onRequestPermissionsResult<GooglePayPaymentMethodLauncherContractV2.values> onrequestpermissionsresult, boolean flag);
}
