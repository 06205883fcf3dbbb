/*
 * Picks the launcher an activity uses for a Financial Connections sheet. Both launchFor methods
 * call isNativeLinkEnabled.invokeSuspend() on every call: when it is true they invoke
 * launcherFactory and return its result cast to FinancialConnectionsLauncher, otherwise they
 * return a new recreate. The static Default helpers fill in arguments from a bit mask and then
 * delegate. Each of the two nested factories builds a Stripe sheet launcher from the activity and
 * callback when invoked and wraps it in isFinishing.
 */
package o;

import kotlin.Unit;
import androidx.activity.ComponentActivity;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.FinancialConnectionsSheetResult;
import com.stripe.android.financialconnections.FinancialConnectionsSheetResultCallback;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForDataLauncher;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsLauncher;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetLauncher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public interface FinancialConnectionsLauncher {
    /**
     * Points at the single Companion instance, so callers reach the helpers without building one.
     */
    final static Companion COMPANION = Companion.INSTANCE;

    void launch(String publicKey, String clientSecret, String customerId, FinancialConnectionsSheet.ElementsSessionContext elementsSessionContext);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        /**
         * Private, so INSTANCE stays the only Companion.
         */
        private Companion() {

        }

        /**
         * Mask v picks which arguments are replaced: with 4 the factory, with 8 the flag source,
         * with 12 both; the trailing Object is never read.
         */
        public static FinancialConnectionsLauncher launchForInstantDebitsDefault(Companion instance,
                                                                                 removeOnNewIntentListener activity,
                                                                                 SingleArgumentFunction onComplete,
                                                                                 NullaryFunction launcherFactory,
                                                                                 getCurrentCaller isNativeLinkEnabled,
                                                                                 int v,
                                                                                 Object unused){
            // Bit 4 replaces the passed factory even when one was given, using the same activity
            // and callback that go to launchForInstantDebits.
            if((v & 4) != 0){
                launcherFactory = (NullaryFunction) new InstantDebitsLauncherFactory(activity, onComplete);
            }
            if((v & 8) != 0){
                isNativeLinkEnabled = (getCurrentCaller) getLaunchedFromUid.create;
            }
            return instance.launchForInstantDebits(activity, onComplete, launcherFactory, isNativeLinkEnabled);
        }

        public final FinancialConnectionsLauncher launchForInstantDebits(removeOnNewIntentListener activity,
                                                                         SingleArgumentFunction<? super FinancialConnectionsSheetInstantDebitsResult, Unit> onComplete,
                                                                         NullaryFunction<? extends FinancialConnectionsLauncher> launcherFactory,
                                                                         getCurrentCaller isNativeLinkEnabled){
            KotlinIntrinsics.create(activity, "");
            KotlinIntrinsics.create(onComplete, "");
            KotlinIntrinsics.create(launcherFactory, "");
            KotlinIntrinsics.create(isNativeLinkEnabled, "");

            // The factory runs only on this branch, so no Stripe launcher is built when the flag
            // is false.
            if(isNativeLinkEnabled.invokeSuspend()){
                return (FinancialConnectionsLauncher)launcherFactory.invoke();
            }
            else{
                return (FinancialConnectionsLauncher) new recreate();
            }
        }

        /**
         * Same mask rules as launchForInstantDebitsDefault: 4 replaces the factory with a
         * DataLauncherFactory, and 8 replaces the flag source with getLaunchedFromUid.create.
         */
        public static FinancialConnectionsLauncher launchForDataDefault(Companion instance,
                                                                                 removeOnNewIntentListener activity,
                                                                                 SingleArgumentFunction onComplete,
                                                                                 NullaryFunction launcherFactory,
                                                                                 getCurrentCaller isNativeLinkEnabled,
                                                                                 int v,
                                                                                 Object unused){
            if((v & 4) != 0){
                launcherFactory = (NullaryFunction) new DataLauncherFactory(activity, onComplete);
            }
            if((v & 8) != 0){
                isNativeLinkEnabled = (getCurrentCaller) getLaunchedFromUid.create;
            }
            return instance.launchForData(activity, onComplete, launcherFactory, isNativeLinkEnabled);
        }

        public final FinancialConnectionsLauncher launchForData(removeOnNewIntentListener activity,
                                                                         SingleArgumentFunction<? super FinancialConnectionsSheetResult, Unit> onComplete,
                                                                         NullaryFunction<? extends FinancialConnectionsLauncher> launcherFactory,
                                                                         getCurrentCaller isNativeLinkEnabled){
            KotlinIntrinsics.create(activity, "");
            KotlinIntrinsics.create(onComplete, "");
            KotlinIntrinsics.create(launcherFactory, "");
            KotlinIntrinsics.create(isNativeLinkEnabled, "");

            if(isNativeLinkEnabled.invokeSuspend()){
                return (FinancialConnectionsLauncher)launcherFactory.invoke();
            }
            else{
                return (FinancialConnectionsLauncher) new recreate();
            }
        }

        /**
         * Each invoke builds a new FinancialConnectionsSheetForInstantDebitsLauncher, so calling
         * the factory twice gives two launchers.
         */
        private static final class InstantDebitsLauncherFactory extends Lambda<isFinishing<FinancialConnectionsSheetForInstantDebitsLauncher>> implements NullaryFunction<isFinishing<FinancialConnectionsSheetForInstantDebitsLauncher>> {
            final removeOnNewIntentListener activity;
            final SingleArgumentFunction<? super FinancialConnectionsSheetInstantDebitsResult, Unit> onComplete;

            @Override
            public final isFinishing<FinancialConnectionsSheetForInstantDebitsLauncher> invoke() {
                // The stored activity must be both an accessensureViewModelStore and a
                // ComponentActivity, or these casts throw ClassCastException.
                accessensureViewModelStore activity = (accessensureViewModelStore) this.activity;
                // The callback goes to Stripe as a Function1, so onComplete must implement
                // Function1 or the cast fails.
                FinancialConnectionsSheetLauncher launcher = (FinancialConnectionsSheetLauncher) new FinancialConnectionsSheetForInstantDebitsLauncher((ComponentActivity) (Object) activity, (Function1) onComplete);
                return new isFinishing<>(launcher);
            }

            InstantDebitsLauncherFactory(removeOnNewIntentListener activity, SingleArgumentFunction<? super FinancialConnectionsSheetInstantDebitsResult, Unit> onComplete) {
                // Passes arity 0 to Lambda, matching the argument-free invoke.
                super(0);
                this.activity = activity;
                this.onComplete = onComplete;
            }
        }

        private static final class DataLauncherFactory extends Lambda<isFinishing<FinancialConnectionsSheetForDataLauncher>> implements NullaryFunction<isFinishing<FinancialConnectionsSheetForDataLauncher>> {
            final removeOnNewIntentListener activity;
            final SingleArgumentFunction<? super FinancialConnectionsSheetResult, Unit> onComplete;

            @Override
            public final isFinishing<FinancialConnectionsSheetForDataLauncher> invoke() {
                accessensureViewModelStore activity = (accessensureViewModelStore) this.activity;

                // The data launcher takes a FinancialConnectionsSheetResultCallback rather than a
                // function, so onComplete is wrapped in ResultCallbackAdapter first.
                FinancialConnectionsSheetResultCallback resultCallback = (FinancialConnectionsSheetResultCallback) new ResultCallbackAdapter(this.onComplete);
                FinancialConnectionsSheetLauncher launcher = (FinancialConnectionsSheetLauncher) new FinancialConnectionsSheetForDataLauncher((ComponentActivity) (Object) activity, resultCallback);
                return new isFinishing<>(launcher);
            }

            DataLauncherFactory(removeOnNewIntentListener activity, SingleArgumentFunction<? super FinancialConnectionsSheetResult, Unit> onComplete) {
                super(0);
                this.activity = activity;
                this.onComplete = onComplete;
            }
        }
    }
}
