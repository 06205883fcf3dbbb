/*
 * Starts logging of in-app purchases made through the Android billing client. init checks that the
 * billing classes exist and that a connected client is available, then asks the client for either
 * purchase history or current purchases. Either callback runs queryPurchases, which hands the
 * shared purchase and SKU detail maps to the logger's filter and then empties the purchase map.
 * Every method first consults CrashShieldHandler and passes any Throwable to it rather than to the
 * caller.
 */
package o;

import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;
import com.facebook.appevents.iap.InAppPurchaseLoggerManager;
import com.facebook.appevents.iap.InAppPurchaseUtils;

public final class PriceTracker {
    /**
     * Single shared instance. The constructor is private, and the static callbacks reach
     * queryPurchases through this field.
     */
    public static final PriceTracker INSTANCE = new PriceTracker();

    private PriceTracker() {
    }

    /**
     * Returns silently when guarded off, when the billing library or client is absent, or when the
     * client is not connected. Any Throwable goes to CrashShieldHandler instead of the caller.
     */
    public static final void init(android.content.Context context) {
        if (CrashShieldHandler.isShielded(PriceTracker.class)) {
            return;
        }
        try {
            Checks.checkParameter(context, "");
            InAppPurchaseUtils classFinder = InAppPurchaseUtils.INSTANCE;
            // Nothing to track when the billing library is not on the classpath.
            if (InAppPurchaseUtils.getClass("com.android.billingclient.api.Purchase") == null) {
                return;
            }
            InAppPurchaseBillingClientWrapper client = InAppPurchaseBillingClientWrapper.Companion.getOrCreateInstance(context);
            if (client == null) {
                return;
            }
            // Queries run only when the service is already connected; a disconnected client makes
            // init return with nothing done and no retry here.
            if (InAppPurchaseBillingClientWrapper.Companion.isServiceConnected().get()) {
                InAppPurchaseLoggerManager purchaseLogger = InAppPurchaseLoggerManager.INSTANCE;
                // When the logger reports history as eligible, the history query is used;
                // otherwise the current-purchase query is used. Both callbacks end in
                // queryPurchases.
                if (InAppPurchaseLoggerManager.eligibleQueryPurchaseHistory()) {
                    client.queryPurchaseHistory("inapp", () -> {
                        queryPurchasesStatic();
                    });
                } else {
                    client.queryPurchase("inapp", () -> {
                        logPurchases();
                    });
                }
            }
        } catch (Throwable th) {
            CrashShieldHandler.handleCrash(th, PriceTracker.class);
        }
    }

    private static final void queryPurchasesStatic() {
        if (CrashShieldHandler.isShielded(PriceTracker.class)) {
            return;
        }
        try {
            INSTANCE.queryPurchases();
        } catch (Throwable th) {
            CrashShieldHandler.handleCrash(th, PriceTracker.class);
        }
    }

    private static final void logPurchases() {
        if (CrashShieldHandler.isShielded(PriceTracker.class)) {
            return;
        }
        try {
            INSTANCE.queryPurchases();
        } catch (Throwable th) {
            CrashShieldHandler.handleCrash(th, PriceTracker.class);
        }
    }

    private final void queryPurchases() {
        // Here shielding is keyed on this instance, while the static methods check the class.
        if (CrashShieldHandler.isShielded(this)) {
            return;
        }
        try {
            InAppPurchaseLoggerManager purchaseLogger = InAppPurchaseLoggerManager.INSTANCE;
            InAppPurchaseLoggerManager.filterPurchaseLogging(InAppPurchaseBillingClientWrapper.Companion.getPurchaseDetailsMap(), InAppPurchaseBillingClientWrapper.Companion.getSkuDetailsMap());
            // Clearing after filtering keeps the same purchases from reaching the filter again on
            // the next callback.
            InAppPurchaseBillingClientWrapper.Companion.getPurchaseDetailsMap().clear();
        } catch (Throwable th) {
            CrashShieldHandler.handleCrash(th, this);
        }
    }
}
