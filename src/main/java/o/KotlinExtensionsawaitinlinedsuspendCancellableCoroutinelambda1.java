/*
 * Implements the launcher-building interface by forwarding every invokeSuspend call, with all five
 * arguments unchanged, to the HttpServiceMethodSuspendForBody given at construction. It returns
 * that delegate's GooglePayPaymentMethodLauncher. The constructor is package-private, so code
 * outside the package obtains an instance through the static create method.
 */
package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;

public final class KotlinExtensionsawaitinlinedsuspendCancellableCoroutinelambda1 implements KotlinExtensionsawaitinlinedsuspendCancellableCoroutinelambda2 {
    
    /**
     * Sole delegate, fixed for the life of the instance; every call goes through it.
     */
    private final HttpServiceMethodSuspendForBody create;
    
    KotlinExtensionsawaitinlinedsuspendCancellableCoroutinelambda1(HttpServiceMethodSuspendForBody httpServiceMethodSuspendForBody) {
        this.create = httpServiceMethodSuspendForBody;
    }
    
    @Override
    public GooglePayPaymentMethodLauncher invokeSuspend(ContextCoroutineScope allof, GooglePayPaymentMethodLauncher.values values, GooglePayPaymentMethodLauncher.valueOf valueof, onRequestPermissionsResult<GooglePayPaymentMethodLauncherContractV2.values> onrequestpermissionsresult, boolean flag) {
        return this.create.invoke(allof, values, valueof, onrequestpermissionsresult, flag);
    }
    
    /**
     * Wraps a new forwarding instance with FixedInstanceFactory.create so it can be handed out as a
     * DaggerFactory.
     */
    public static DaggerFactory<KotlinExtensionsawaitinlinedsuspendCancellableCoroutinelambda2> create(HttpServiceMethodSuspendForBody httpServiceMethodSuspendForBody) {
        return FixedInstanceFactory.create(new KotlinExtensionsawaitinlinedsuspendCancellableCoroutinelambda1(httpServiceMethodSuspendForBody));
    }
}
