/*
 * Starts in-app purchase logging, choosing a logger from the app's declared Play Billing library
 * version. init sets the started flag and then calls runOnce, and runOnce does nothing until that
 * flag is set. If the manifest metadata gives a major version of 2 or more and the IapLoggingLib2
 * feature is enabled, PriceTracker is initialised with the application context. Otherwise
 * InAppPurchaseActivityLifecycleTracker starts logging. Each method first checks
 * CrashShieldHandler and passes any Throwable to it instead of propagating it.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.facebook.FacebookSdk;
import com.facebook.appevents.iap.InAppPurchaseActivityLifecycleTracker;
import com.facebook.internal.FeatureManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlayBillingChecker {
    public static final PlayBillingChecker INSTANCE = new PlayBillingChecker();
    /**
     * Set only by init and never cleared; it gates runOnce.
     */
    private static final AtomicBoolean started = new AtomicBoolean(false);

    private PlayBillingChecker() {
    }

    public static final void init() {
        if (CrashShieldHandler.isShielded(PlayBillingChecker.class)) {
            return;
        }
        try {
            started.set(true);
            runOnce();
        } catch (Throwable th) {
            CrashShieldHandler.handleCrash(th, PlayBillingChecker.class);
        }
    }

    public static final void runOnce() {
        if (CrashShieldHandler.isShielded(PlayBillingChecker.class)) {
            return;
        }
        try {
            if (started.get()) {
                // Falls through to the lifecycle tracker when the version check fails or the
                // feature flag is off.
                if (INSTANCE.hasBillingVersionAtLeastTwo()) {
                    FeatureManager featureChecker = FeatureManager.INSTANCE;
                    if (FeatureManager.isEnabled(FeatureManager.Feature.IapLoggingLib2)) {
                        PriceTracker logger = PriceTracker.INSTANCE;
                        FacebookSdk contextProvider = FacebookSdk.INSTANCE;
                        PriceTracker.init(FacebookSdk.getApplicationContext());
                        return;
                    }
                }
                InAppPurchaseActivityLifecycleTracker tracker = InAppPurchaseActivityLifecycleTracker.INSTANCE;
                InAppPurchaseActivityLifecycleTracker.startIapLogging();
            }
        } catch (Throwable th) {
            CrashShieldHandler.handleCrash(th, PlayBillingChecker.class);
        }
    }

    private final boolean hasBillingVersionAtLeastTwo() {
        if (CrashShieldHandler.isShielded(this)) {
            return false;
        }
        try {
            FacebookSdk contextProvider = FacebookSdk.INSTANCE;
            Context context = FacebookSdk.getApplicationContext();
            // 128 = PackageManager.GET_META_DATA
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            if (applicationInfo != null) {
                // If the app declares no metadata, metaData is null and the resulting exception is
                // caught below, giving false.
                String version = applicationInfo.metaData.getString("com.google.android.play.billingclient.version");
                if (version != null) {
                    // The first element of the list built from the version string and a "."
                    // delimiter is parsed as an integer and compared with 2. A non-numeric element
                    // throws and is caught below as false.
                    return Integer.parseInt((String) StringFunctions.values((CharSequence) version, new String[]{"."}, false, 3, 2, null).get(0)) >= 2;
                }
                return false;
            }
            return false;
        } catch (Exception ignored) {
            return false;
        } catch (Throwable th) {
            CrashShieldHandler.handleCrash(th, this);
            return false;
        }
    }
}
