/*
 * Handles a payment intent's 3D Secure 2 next action. invokeSuspend(caller, callback) registers an
 * activity-result launcher for Stripe3ds2TransactionContract. authenticate builds the contract's
 * input from the intent, the injected configuration, publishable key and product usage, then
 * passes it to a result object chosen by resultFactory. That object is built from the launcher
 * when one is registered and from the host otherwise. The no-argument invokeSuspend calls valueOf
 * on any launcher and clears the field, so later calls take the host path.
 */
package o;

import kotlin.Unit;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.inject.Inject;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract;

import java.util.Set;

@Singleton
public final class Stripe3ds2Launcher extends PaymentNextActionHandler {
    /**
     * Set only by invokeSuspend(caller, callback) and reset by the no-argument invokeSuspend;
     * while it is null, resultFactory builds from the host.
     */
    private onRequestPermissionsResult<Stripe3ds2TransactionContract.create> launcher;
    private final yearMonthDayTime provider;
    private final boolean enableLogging;
    private final NullaryFunction<String> publishableKey;
    private final Set<String> productUsage;
    private final SingleArgumentFunction<AuthActivityStarterHost, setFeatureDrawableUri> resultFactory;

    /**
     * Casts the untyped intent to StripeIntent, so any other type causes a ClassCastException.
     */
    @Override // o.PaymentNextActionHandler
    public Object create(AuthActivityStarterHost scroll, Object stripeIntent, StripeApiRequest.create paymentRelatedDetails, CoroutineContinuation networkBoundResource) {
        return authenticate(scroll, (StripeIntent) stripeIntent, paymentRelatedDetails, networkBoundResource);
    }

    @Inject
    public Stripe3ds2Launcher(yearMonthDayTime provider, @Named(value = "enableLogging") boolean enableLogging, @Named(value = "publishableKey") NullaryFunction<String> publishableKey, @Named(value = "productUsage") Set<String> productUsage) {
        super();
        KotlinIntrinsics.create(provider, "");
        KotlinIntrinsics.create(publishableKey, "");
        KotlinIntrinsics.create(productUsage, "");
        this.provider = provider;
        this.enableLogging = enableLogging;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
        // The factory reads the launcher each time it runs rather than at construction, so a
        // launcher registered later still takes effect.
        this.resultFactory = new SingleArgumentFunction<AuthActivityStarterHost, setFeatureDrawableUri>() {
            @Override // o.SingleArgumentFunction
            public final setFeatureDrawableUri invoke(AuthActivityStarterHost scroll) {
                KotlinIntrinsics.create(scroll, "");
                onRequestPermissionsResult<Stripe3ds2TransactionContract.create> result = Stripe3ds2Launcher.this.getLauncher();
                return result != null ? new setFeatureDrawableUri.valueOf(result) : new setFeatureDrawableUri.values(scroll);
            }
        };
    }

    public final onRequestPermissionsResult<Stripe3ds2TransactionContract.create> getLauncher() {
        return this.launcher;
    }

    @Override // o.PaymentNextActionHandler
    public void invokeSuspend(onPanelClosed caller, onNewIntent callback) {
        KotlinIntrinsics.create(caller, "");
        KotlinIntrinsics.create(callback, "");
        // Registering again replaces an earlier launcher without calling valueOf on it.
        this.launcher = caller.registerForActivityResult((removeOnConfigurationChangedListener) new Stripe3ds2TransactionContract(), callback);
    }

    @Override // o.PaymentNextActionHandler
    public void invokeSuspend() {
        onRequestPermissionsResult<Stripe3ds2TransactionContract.create> currentLauncher = this.launcher;
        if (currentLauncher != null) {
            currentLauncher.valueOf();
        }
        // Cleared even when no launcher was set, so later authentications use the host-based
        // result object.
        this.launcher = null;
    }

    protected Object authenticate(AuthActivityStarterHost scroll, StripeIntent stripeIntent, StripeApiRequest.create paymentRelatedDetails, CoroutineContinuation<? super Unit> networkBoundResource) {
        setFeatureDrawableUri resultCallback = this.resultFactory.invoke(scroll);
        getDSTSavings analyticsRequestFactory = getDSTSavings.Companion.invoke();
        yearMonthDayTime.create paymentConfiguration = this.provider.invoke();
        // The value from read() must be of the nested create subtype, or the cast below throws
        // ClassCastException.
        StripeIntent.invoke some = stripeIntent.read();
        KotlinIntrinsics.values(some, "");
        // scroll.create() and the publishable key supplier are evaluated on every authentication,
        // so a changed key or host value is picked up.
        Stripe3ds2TransactionContract.create creatd = new Stripe3ds2TransactionContract.create(analyticsRequestFactory, paymentConfiguration, stripeIntent, (StripeIntent.invoke.RemoteActionCompatParcelizer.create) some, paymentRelatedDetails, this.enableLogging, scroll.create(), this.publishableKey.invoke(), this.productUsage);
        resultCallback.valueOf(creatd);
        // Returns Unit directly without suspending the continuation.
        return Unit.INSTANCE;
    }
}
