/*
 * Tracks objects whose guarded code has crashed, so that code can call isShielded on entry and
 * turn itself into a no-op. handleCrash does nothing until enable has been called. Once enabled,
 * it records the instance, and when auto app event logging is on it runs the throwable through
 * ExceptionAnalyzer and saves it as a CrashShield instrument report. It then calls
 * rethrowOnMainThread, which posts work only when shouldRethrow is true, and shouldRethrow here
 * always returns false.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import com.facebook.FacebookSdk;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.InstrumentData;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashShieldHandler {
    public static final CrashShieldHandler INSTANCE = new CrashShieldHandler();
    /**
     * While false, handleCrash records nothing, so isShielded returns false for every instance.
     */
    private static boolean enabled;

    /**
     * Backed by a WeakHashMap, so membership does not keep a shielded instance from being garbage
     * collected.
     */
    private static final Set<Object> shielded = Collections.newSetFromMap((Map) new WeakHashMap<>());

    private CrashShieldHandler() {
    }

    public static final void enable() {
        enabled = true;
    }

    public static final boolean shouldRethrow() {
        return false;
    }

    public static final void handleCrash(final Throwable throwable, Object instance) {
        Checks.checkParameter(instance, "");
        if (enabled) {
            // No code here removes entries, so the instance stays shielded for as long as it is
            // reachable.
            shielded.add(instance);
            FacebookSdk settings = FacebookSdk.INSTANCE;
            if (FacebookSdk.getAutoLogAppEventsEnabled()) {
                ExceptionAnalyzer analyzer = ExceptionAnalyzer.INSTANCE;
                ExceptionAnalyzer.execute(throwable);
                InstrumentData.Builder factory = InstrumentData.Builder.INSTANCE;
                InstrumentData.Builder.build(throwable, InstrumentData.Type.CrashShield).save();
            }
            rethrowOnMainThread(throwable);
        }
    }

    public static final boolean isShielded(Object instance) {
        Checks.checkParameter(instance, "");
        return shielded.contains(instance);
    }

    public static final void rethrowOnMainThread(final Throwable throwable) {
        if (shouldRethrow()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The runnable checks its own shield status, using itself as the key.
                    if (CrashShieldHandler.isShielded(this)) {
                        return;
                    }
                    try {
                        Throwable original = throwable;
                        try {
                            Object[] args = {original};
                            throw ((Throwable) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(args));
                        } catch (Throwable wrapped) {
                            // When the wrapper was built, its cause is the original throwable,
                            // which is thrown instead of the wrapper; the outer catch then passes
                            // it to handleCrash keyed on this runnable.
                            if (wrapped.getCause() != null) {
                                throw wrapped.getCause();
                            }
                            throw wrapped;
                        }
                    } catch (Throwable e) {
                        CrashShieldHandler.handleCrash(e, this);
                    }
                }
            });
        }
    }
}
