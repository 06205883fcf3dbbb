package o;

public final class PriceTracker {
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
            ContextValidator.validate(context, "");
            ClassFinder classFinder = ClassFinder.INSTANCE;
            // Nothing to track when the billing library is not on the classpath.
            if (ClassFinder.find("com.android.billingclient.api.Purchase") == null) {
                return;
            }
            PurchaseQueryClient client = PurchaseQueryClient.INSTANCE.getOrCreate(context);
            if (client == null) {
                return;
            }
            // Queries start only on a client that is already connected. Otherwise init does
            // nothing and nothing is logged.
            if (PurchaseQueryClient.INSTANCE.connectedFlag().get()) {
                PurchaseLogger purchaseLogger = PurchaseLogger.INSTANCE;
                // Both branches end in queryPurchases once their query completes.
                if (PurchaseLogger.isHistoryEligible()) {
                    client.queryHistory("inapp", () -> {
                        queryPurchasesStatic();
                    });
                } else {
                    client.queryCurrent("inapp", () -> {
                        logPurchases();
                    });
                }
            }
        } catch (Throwable th) {
            CrashShieldHandler.handleCrash(th, PriceTracker.class);
        }
    }

    /**
     * Callback after a query completes. It checks the guard again because it can run after init
     * has returned.
     */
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
        if (CrashShieldHandler.isShielded(this)) {
            return;
        }
        try {
            PurchaseLogger purchaseLogger = PurchaseLogger.INSTANCE;
            PurchaseLogger.log(PurchaseQueryClient.INSTANCE.pendingPurchases(), PurchaseQueryClient.INSTANCE.purchaseDetails());
            // Cleared after logging so a later query does not log the same pending purchases
            // again.
            PurchaseQueryClient.INSTANCE.pendingPurchases().clear();
        } catch (Throwable th) {
            CrashShieldHandler.handleCrash(th, this);
        }
    }
}
