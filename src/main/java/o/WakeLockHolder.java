package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import java.util.concurrent.TimeUnit;

import com.google.android.gms.stats.WakeLock;

final class WakeLockHolder {


    /**
     * One minute, 60,000 ms.
     */
    static final long WAKE_LOCK_TIMEOUT = TimeUnit.MINUTES.toMillis(1);

    private static WakeLock wakeLock;

    private static final Object LOCK = new Object();

    /**
     * Created once, then shared by every intent. Callers hold LOCK, so only one instance is ever
     * built.
     */
    private static void acquireWakeLock(Context context) {
        if (wakeLock == null) {
            wakeLock = new WakeLock(context, PowerManager.PARTIAL_WAKE_LOCK,
                    "wake:com.google.firebase.iid.WakeLockHolder");
            wakeLock.setReferenceCounted(true);
        }
    }

    /**
     * Start the service and hold a wake lock.
     *
     * <p>{@link #completeWakefulIntent(Intent)} must be called when the
     * started service has finished its work.
     */
    static ComponentName startWakefulService(Context context, Intent intent) {
        synchronized (LOCK) {
            acquireWakeLock(context);
            // Read before the extra is set, so an intent that already carried it does not call
            // acquire with the timeout a second time.
            boolean hadWakeLock = isWakefulIntent(intent);
            setWakefulExtra(intent, true);
            ComponentName componentName = context.startService(intent);
            if (componentName == null) {
                return null;
            }

            if (!hadWakeLock) {
                wakeLock.acquire(WAKE_LOCK_TIMEOUT);
            }

            return componentName;
        }
    }

    /**
     * Hand the intent to the given connection and hold a wake lock until
     * the returned task completes.
     */
    static void sendWakefulBroadcast(Context context, IntentTaskSender task, Intent intent) {
        synchronized (LOCK) {
            acquireWakeLock(context);
            boolean hadWakeLock = isWakefulIntent(intent);
            setWakefulExtra(intent, true);
            if (!hadWakeLock) {
                wakeLock.acquire(WAKE_LOCK_TIMEOUT);
            }
            // The listener passed here calls completeWakefulIntent for the same intent.
            task.bcv_(intent).addOnCompleteListener(t -> completeWakefulIntent(intent));
        }
    }

    private static void setWakefulExtra(Intent intent, boolean value) {
        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", value);
    }

    /** Whether the intent is marked as holding a wake lock. */
    static boolean isWakefulIntent(Intent intent) {
        return intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
    }

    /**
     * Complete the processing of the given wakeful intent, releasing the wake
     * lock if appropriate.
     */
    static void completeWakefulIntent(Intent intent) {
        synchronized (LOCK) {
            // The extra is cleared before release(), so repeated calls for one intent reach
            // release() only once. Intents without the extra never reach it.
            if (wakeLock != null && isWakefulIntent(intent)) {
                setWakefulExtra(intent, false);
                wakeLock.release();
            }
        }
    }
}
