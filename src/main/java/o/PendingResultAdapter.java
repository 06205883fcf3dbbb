/*
 * Adapts the createPendingResult interface onto a setRequestedOrientation delegate. wrap hands a
 * new adapter to FixedInstanceFactory.create.
 */
package o;

public final class PendingResultAdapter implements createPendingResult {
    private final setRequestedOrientation delegate;

    PendingResultAdapter(setRequestedOrientation setrequestedorientation) {
        this.delegate = setrequestedorientation;
    }

    public static DaggerFactory<createPendingResult> wrap(setRequestedOrientation setrequestedorientation) {
        return FixedInstanceFactory.create(new PendingResultAdapter(setrequestedorientation));
    }

    @Override
    public DefaultPaymentLauncher valueOf(NullaryFunction<String> getprimeexponentp, NullaryFunction<String> getprimeexponentp2, Integer num, boolean z, onRequestPermissionsResult<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.valueOf> onrequestpermissionsresult) {
        // The arguments are reordered: both suppliers first, then the onRequestPermissionsResult,
        // then num and z.
        return this.delegate.invokeSuspend(getprimeexponentp, getprimeexponentp2, onrequestpermissionsresult, num, z);
    }
}
