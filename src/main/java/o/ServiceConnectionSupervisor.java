/*
 * Keeps one process-wide supervisor, built lazily as a setLength, for binding Android service
 * connections. bindService packs the action, package, flags and enabled state into a setCvvLength
 * and hands it to the subclass's doBind. LOCK guards both the singleton and an optional
 * HandlerThread, whose looper replaces the main looper only when useHandlerThread is true.
 */
package o;

import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class ServiceConnectionSupervisor {
    private static final Object LOCK = new Object();
    private static boolean useHandlerThread = false;
    private static setLength instance;
    static HandlerThread handlerThread;

    public static int getDefaultFlags() {
        return 4225;
    }

    private static Executor executor = null;

    // The flags argument is ignored; the default flags are always used.
    public final void bindService(String action, String packageName, int flags, ServiceConnection serviceConnection, String tag, boolean enabled) {
        this.doBind(new setCvvLength(action, packageName, getDefaultFlags(), enabled), serviceConnection, tag);
    }

    protected abstract boolean doBindWithExecutor(setCvvLength config, ServiceConnection connection, String key, Executor executor);

    protected abstract void doBind(setCvvLength connectionStatusConfig, ServiceConnection serviceConnection, String str);


    public static ServiceConnectionSupervisor getInstance(android.content.Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                // The application context is passed, so the long-lived singleton does not hold on
                // to the caller's context.
                instance = new setLength(context.getApplicationContext(), useHandlerThread ? getOrStartHandlerThread().getLooper() : context.getMainLooper(), executor);
            }
            return instance;
        }
    }

    public static HandlerThread getOrStartHandlerThread() {
        synchronized (LOCK) {
            if (handlerThread != null) {
                return handlerThread;
            }
            // Created and started once under LOCK; later calls return the same thread.
            ServiceConnectionSupervisor.handlerThread = new HandlerThread("GoogleApiHandler", 9);
            ServiceConnectionSupervisor.handlerThread.start();
            return ServiceConnectionSupervisor.handlerThread;
        }
    }

}
