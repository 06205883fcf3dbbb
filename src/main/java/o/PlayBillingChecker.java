package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Only init() sets the started flag, so runOnce() does nothing until init() has run at least once.
 */
public final class PlayBillingChecker {
    public static final PlayBillingChecker INSTANCE = new PlayBillingChecker();
    private static final AtomicBoolean started = new AtomicBoolean(false);

    private PlayBillingChecker() {
    }

    public static final void init() {
        if (getCustom4.valueOf(PlayBillingChecker.class)) {
            return;
        }
        try {
            started.set(true);
            // The flag is set before runOnce() so its started check passes on this first call.
            runOnce();
        } catch (Throwable th) {
            getCustom4.valueOf(th, PlayBillingChecker.class);
        }
    }

    public static final void runOnce() {
        if (getCustom4.valueOf(PlayBillingChecker.class)) {
            return;
        }
        try {
            if (started.get()) {
                if (INSTANCE.hasBillingVersionAtLeastTwo()) {
                    getSingleItemPrice featureChecker = getSingleItemPrice.values_4;
                    if (getSingleItemPrice.invokeSuspend(getSingleItemPrice.values.IapLoggingLib2)) {
                        setPrice logger = setPrice.values;
                        setSubscription contextProvider = setSubscription.invokeSuspend_4;
                        setPrice.valueOf(setSubscription.invoke());
                        return;
                    }
                }
                setModifiers tracker = setModifiers.values;
                setModifiers.invoke();
            }
        } catch (Throwable th) {
            getCustom4.valueOf(th, PlayBillingChecker.class);
        }
    }

    private final boolean hasBillingVersionAtLeastTwo() {
        if (getCustom4.valueOf(this)) {
            return false;
        }
        try {
            setSubscription contextProvider = setSubscription.invokeSuspend_4;
            Context context = setSubscription.invoke();
            // 128 = PackageManager.GET_META_DATA
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            if (applicationInfo != null) {
                String version = applicationInfo.metaData.getString("com.google.android.play.billingclient.version");
                if (version != null) {
                    // Takes the part of the manifest value before the first "." as the major
                    // version, e.g. "5.0.1" gives 5 and true, "1.4" gives false.
                    return Integer.parseInt((String) checkValidValue.values((CharSequence) version, new String[]{"."}, false, 3, 2, null).get(0)) >= 2;
                }
                return false;
            }
            return false;
        } catch (Exception ignored) {
            return false;
        } catch (Throwable th) {
            getCustom4.valueOf(th, this);
            return false;
        }
    }
}
