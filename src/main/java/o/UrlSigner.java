/*
 * Runs as a foreground service that forwards each non-null start intent to a ZonedDateTimeAdapter
 * dispatcher and serves as that dispatcher's callback. The dispatcher calls back to start
 * foreground, post or cancel notifications, and those calls are posted to a main-thread Handler.
 * When the dispatcher asks to stop, the service sets restartPending, leaves foreground and stops
 * itself. The next start command then rebuilds the handler, notification manager and dispatcher
 * before handling its intent.
 */
package o;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class UrlSigner extends LifecycleService implements ZonedDateTimeAdapter.ForegroundCallback {
    private static final String TAG = TagLogger.createTag("SystemFgService");
    /**
     * Set to this service in onCreate and reset to null in stopForeground.
     */
    private static UrlSigner instance = null;
    private Handler handler;
    ZonedDateTimeAdapter foregroundDispatcher;
    NotificationManager notificationManager;
    /**
     * True after the dispatcher's stop request, so the next onStartCommand rebuilds the dispatcher
     * first.
     */
    private boolean restartPending;

    static String getTag() {
        return TAG;
    }

    public void onCreate() {
        super.onCreate();
        instance = this;
        initialize();
    }

    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // The old dispatcher gets create() before initialize() replaces it, so the pending intent
        // reaches a fresh dispatcher registered with this callback.
        if (this.restartPending) {
            TagLogger.getLogger();
            this.foregroundDispatcher.create();
            initialize();
            this.restartPending = false;
        }
        // 3 == START_REDELIVER_INTENT
        if (intent != null) {
            // A null intent, as on a restart with nothing to redeliver, is not passed to the
            // dispatcher.
            this.foregroundDispatcher.handleCommand(intent);
            return 3;
        }
        return 3;
    }

    public void onDestroy() {
        super.onDestroy();
        this.foregroundDispatcher.create();
    }

    private void initialize() {
        // Every callback below posts to this main-looper handler, so startForeground, notify and
        // cancel run on the main thread whatever thread the dispatcher calls from.
        this.handler = new Handler(Looper.getMainLooper());
        this.notificationManager = (NotificationManager) getApplicationContext().getSystemService("notification");
        this.foregroundDispatcher = new ZonedDateTimeAdapter(getApplicationContext());
        // Registers this service as the callback last, after handler and notificationManager are
        // set, because the callbacks use both.
        this.foregroundDispatcher.invoke(this);
    }

    @Override
    public void stopForeground() {
        // The flag is set before stopSelf so a later start command rebuilds the dispatcher;
        // stopForeground(true) also removes the foreground notification.
        this.restartPending = true;
        TagLogger.getLogger();
        stopForeground(true);
        instance = null;
        stopSelf();
    }

    @Override
    public void startForegroundNotification(final int notificationId, final int foregroundServiceType, final Notification notification) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                // On API 31 and above, a refused start is caught; on 29 and 30 the type is passed
                // unchecked; below 29 the type is dropped.
                if (Build.VERSION.SDK_INT >= 31) {
                    Api31Impl.startForegroundApi31(UrlSigner.this, notificationId, notification, foregroundServiceType);
                } else if (Build.VERSION.SDK_INT >= 29) {
                    PreApi31Impl.startForegroundPreApi31(UrlSigner.this, notificationId, notification, foregroundServiceType);
                } else {
                    UrlSigner.this.startForeground(notificationId, notification);
                }
            }
        });
    }

    @Override
    public void showNotification(final int notificationId, final Notification notification) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                UrlSigner.this.notificationManager.notify(notificationId, notification);
            }
        });
    }

    @Override
    public void cancelNotification(final int notificationId) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                UrlSigner.this.notificationManager.cancel(notificationId);
            }
        });
    }

    static class Api31Impl {
        static void startForegroundApi31(Service service, int notificationId, Notification notification, int foregroundServiceType) {
            try {
                service.startForeground(notificationId, notification, foregroundServiceType);
            } catch (ForegroundServiceStartNotAllowedException e) {
                TagLogger.getLogger();
                UrlSigner.getTag();
            }
        }
    }

    static class PreApi31Impl {
        static void startForegroundPreApi31(Service service, int notificationId, Notification notification, int foregroundServiceType) {
            service.startForeground(notificationId, notification, foregroundServiceType);
        }
    }

    public void attachBaseContext(android.content.Context context) {
        super.attachBaseContext(context);
    }
}
