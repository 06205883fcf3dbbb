/*
 * Reports whether the app runs as an instant app, caching the answer along with the application
 * context it was computed for.
 */
package o;

import android.content.Context;

public class CardValidationRequest {
    private static Boolean cachedResult;
    private static Context cachedContext;

    public static boolean isInstantApp(Context context) {
        // The class-level lock guards both static fields together, so concurrent callers never see
        // a result paired with a different context.
        synchronized (CardValidationRequest.class) {
            Context applicationContext = context.getApplicationContext();
            Context previousContext = cachedContext;
            // Recomputes when nothing is cached or the application context differs by identity;
            // otherwise the stored value is returned.
            if (previousContext == null || cachedResult == null || previousContext != applicationContext) {
                cachedResult = null;
                // When isAtLeastO() is true the package manager decides. Otherwise the presence of the
                // runtime class decides.
                if (com.google.android.gms.common.util.PlatformVersion.isAtLeastO()) {
                    cachedResult = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
                } else {
                    try {
                        // Uses the caller's context class loader: finding the runtime class gives
                        // true, and ClassNotFoundException gives false.
                        ClassLoader classLoader = context.getClassLoader();
                        classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                        cachedResult = true;
                    } catch (ClassNotFoundException e) {
                        cachedResult = false;
                    }
                }
                cachedContext = applicationContext;
                return cachedResult.booleanValue();
            }
            return cachedResult.booleanValue();
        }
    }
}
