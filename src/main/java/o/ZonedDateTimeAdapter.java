/*
 * Drives foreground notifications for running work from intents handed to handleCommand. Start
 * requests look up the work spec on the task runner and add it to the tracked set that is pushed
 * to tracker. Notify requests record a ForegroundInfo per work id, make the first one the
 * foreground notification and show later ones as plain notifications. values(id, …) removes an id
 * from every map and promotes another entry when the current one ends, while create(list) passes
 * each listed spec's generational id to manager.valueOf. A callback must be set through invoke
 * before any notification is recorded, and create() clears it first.
 */
package o;

import android.app.Notification;
import androidx.work.ForegroundInfo;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class ZonedDateTimeAdapter implements OkHttpPendingResultQueuedResponse, AndroidAuthenticationConfigProvider {
    static final String TAG = TagLogger.createTag("SystemFgDispatcher");
    private ForegroundCallback callback;
    private android.content.Context context;
    /**
     * Insertion-ordered, so its last entry is the most recently notified work still present.
     */
    final Map<WorkGenerationalId, ForegroundInfo> infoById;
    final Set<androidx.work.impl.model.WorkSpec> trackedSpecs;
    final Map<WorkGenerationalId, androidx.work.impl.model.WorkSpec> specsById;
    final LatLngAdapter tracker;
    // guards trackedSpecs, specsById and tracker
    final Object lock;
    /**
     * Id of the entry whose notification is currently shown as the foreground one. It stays null
     * until the first accepted notify.
     */
    WorkGenerationalId currentId;
    private NotFoundException manager;
    private final TaskRunner taskRunner;

    interface ForegroundCallback {
        void showNotification(int notificationId, Notification notification);

        void startForegroundNotification(int notificationId, int serviceType, Notification notification);

        void stopForeground();

        void cancelNotification(int notificationId);
    }

    @Override
    public void invoke(List<androidx.work.impl.model.WorkSpec> list) {
    }

    ZonedDateTimeAdapter(android.content.Context context) {
        this.context = context;
        this.lock = new Object();
        this.manager = NotFoundException.invokeSuspend(this.context);
        this.taskRunner = this.manager.read();
        this.currentId = null;
        this.infoById = new LinkedHashMap();
        this.trackedSpecs = new HashSet();
        this.specsById = new HashMap();
        this.tracker = new LatLngAdapter(this.manager.getTrackers(), this);
        // Hands this to the object returned by manager.create(); create() later passes this to
        // that object's valueOf.
        this.manager.create().invokeSuspend(this);
    }

    @Override
    public void values(WorkGenerationalId id, boolean needsReschedule) {
        synchronized (this.lock) {
            androidx.work.impl.model.WorkSpec removedSpec = this.specsById.remove(id);
            // The tracker gets the updated set only when a spec was actually removed, so unknown
            // ids cause no push.
            if (removedSpec != null && this.trackedSpecs.remove(removedSpec)) {
                this.tracker.invokeSuspend(this.trackedSpecs);
            }
        }
        ForegroundInfo removedInfo = this.infoById.remove(id);
        if (id.equals(this.currentId) && this.infoById.size() > 0) {
            // promote the most recently added entry to the foreground
            Iterator<Map.Entry<WorkGenerationalId, ForegroundInfo>> it = this.infoById.entrySet().iterator();
            // Walking the whole iterator leaves last on the newest entry. With ids A then B
            // remaining, B becomes current.
            Map.Entry<WorkGenerationalId, ForegroundInfo> last = it.next();
            while (it.hasNext()) {
                last = it.next();
            }
            this.currentId = last.getKey();
            if (this.callback != null) {
                ForegroundInfo value = last.getValue();
                this.callback.startForegroundNotification(value.getNotificationId(), value.getForegroundServiceType(), value.getNotification());
                // Its own notification is cancelled because the same id now backs the foreground
                // notification started just above.
                this.callback.cancelNotification(value.getNotificationId());
            }
        }
        ForegroundCallback foregroundCallback = this.callback;
        // The finished work's notification is cancelled whenever it had an entry, even after a
        // promotion above.
        if (removedInfo != null && foregroundCallback != null) {
            TagLogger.getLogger();
            removedInfo.getNotificationId();
            removedInfo.getForegroundServiceType();
            foregroundCallback.cancelNotification(removedInfo.getNotificationId());
        }
    }

    void invoke(ForegroundCallback foregroundCallback) {
        // Only the first callback is kept; a later one is only logged until create() clears the
        // field.
        if (this.callback != null) {
            TagLogger.getLogger();
        } else {
            this.callback = foregroundCallback;
        }
    }

    void handleCommand(Intent intent) {
        String action = intent.getAction();
        // Start only posts its spec lookup to the task runner; the notify step then runs on the
        // calling thread. Unknown actions are ignored.
        if ("ACTION_START_FOREGROUND".equals(action)) {
            handleStartForeground(intent);
            handleNotify(intent);
        } else if ("ACTION_NOTIFY".equals(action)) {
            handleNotify(intent);
        } else if ("ACTION_CANCEL_WORK".equals(action)) {
            handleCancelWork(intent);
        } else if ("ACTION_STOP_FOREGROUND".equals(action)) {
            handleStopForeground(intent);
        }
    }

    void create() {
        // Clearing the callback first means later notify intents record nothing and later removals
        // cancel nothing.
        this.callback = null;
        synchronized (this.lock) {
            this.tracker.invoke();
        }
        this.manager.create().valueOf(this);
    }

    private void handleStartForeground(Intent intent) {
        TagLogger.getLogger();
        final String workSpecId = intent.getStringExtra("KEY_WORKSPEC_ID");
        this.taskRunner.invoke(new Runnable() {
            @Override
            public void run() {
                androidx.work.impl.model.WorkSpec spec = ZonedDateTimeAdapter.this.manager.create().invoke(workSpecId);
                // Specs that are null or whose invoke() is false are not tracked.
                if (spec != null && spec.invoke()) {
                    synchronized (ZonedDateTimeAdapter.this.lock) {
                        ZonedDateTimeAdapter.this.specsById.put(WorkSpecKt.create(spec), spec);
                        ZonedDateTimeAdapter.this.trackedSpecs.add(spec);
                        // The whole set is passed each time, not just the new spec.
                        ZonedDateTimeAdapter.this.tracker.invokeSuspend(ZonedDateTimeAdapter.this.trackedSpecs);
                    }
                }
            }
        });
    }

    private void handleNotify(Intent intent) {
        int serviceTypes = 0;
        // Missing extras default to 0. The id combines the spec id with its generation, so a new
        // generation of the same work is a separate entry.
        int notificationId = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
        int serviceType = intent.getIntExtra("KEY_FOREGROUND_SERVICE_TYPE", 0);
        String workSpecId = intent.getStringExtra("KEY_WORKSPEC_ID");
        int generation = intent.getIntExtra("KEY_GENERATION", 0);
        WorkGenerationalId id = new WorkGenerationalId(workSpecId, generation);
        Notification notification = (Notification) intent.getParcelableExtra("KEY_NOTIFICATION");
        TagLogger.getLogger();
        // Without a notification or a callback the request is dropped and not recorded.
        if (notification != null && this.callback != null) {
            ForegroundInfo request = new ForegroundInfo(notificationId, notification, serviceType);
            this.infoById.put(id, request);
            if (this.currentId == null) {
                this.currentId = id;
                this.callback.startForegroundNotification(notificationId, serviceType, notification);
            } else {
                this.callback.showNotification(notificationId, notification);
                // A nonzero type widens the foreground. Types are ORed over all entries (for
                // example, 1 and 8 give 9), and the current entry's notification is restarted with
                // that union.
                if (serviceType != 0) {
                    for (Map.Entry<WorkGenerationalId, ForegroundInfo> entry : this.infoById.entrySet()) {
                        serviceTypes |= entry.getValue().getForegroundServiceType();
                    }
                    ForegroundInfo currentRequest = this.infoById.get(this.currentId);
                    if (currentRequest != null) {
                        this.callback.startForegroundNotification(currentRequest.getNotificationId(), serviceTypes, currentRequest.getNotification());
                    }
                }
            }
        }
    }

    void handleStopForeground(Intent intent) {
        TagLogger.getLogger();
        ForegroundCallback foregroundCallback = this.callback;
        if (foregroundCallback != null) {
            foregroundCallback.stopForeground();
        }
    }

    private void handleCancelWork(Intent intent) {
        TagLogger.getLogger();
        String workSpecId = intent.getStringExtra("KEY_WORKSPEC_ID");
        // UUID.fromString throws IllegalArgumentException for a non-empty string that is not a
        // valid UUID.
        if (workSpecId != null && !TextUtils.isEmpty(workSpecId)) {
            this.manager.values(UUID.fromString(workSpecId));
        }
    }

    @Override
    public void create(List<androidx.work.impl.model.WorkSpec> list) {
        if (!list.isEmpty()) {
            for (androidx.work.impl.model.WorkSpec workSpec : list) {
                String workSpecId = workSpec.id;
                TagLogger.getLogger();
                this.manager.valueOf(WorkSpecKt.create(workSpec));
            }
        }
    }

    /**
     * Targets UrlSigner with the same extra keys that handleNotify reads, so handleCommand runs
     * both the start and notify steps for this intent.
     */
    public static Intent createStartForegroundIntent(android.content.Context context, WorkGenerationalId id, ForegroundInfo staticMapsRequest) {
        Intent intent = new Intent(context, UrlSigner.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.valueOf());
        intent.putExtra("KEY_GENERATION", id.invokeSuspend());
        intent.putExtra("KEY_NOTIFICATION_ID", staticMapsRequest.getNotificationId());
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", staticMapsRequest.getForegroundServiceType());
        intent.putExtra("KEY_NOTIFICATION", staticMapsRequest.getNotification());
        return intent;
    }

    /**
     * Carries the same extras as the start intent, but only the notify step runs when it is
     * received.
     */
    public static Intent createNotifyIntent(android.content.Context context, WorkGenerationalId id, ForegroundInfo staticMapsRequest) {
        Intent intent = new Intent(context, UrlSigner.class);
        intent.setAction("ACTION_NOTIFY");
        intent.putExtra("KEY_NOTIFICATION_ID", staticMapsRequest.getNotificationId());
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", staticMapsRequest.getForegroundServiceType());
        intent.putExtra("KEY_NOTIFICATION", staticMapsRequest.getNotification());
        intent.putExtra("KEY_WORKSPEC_ID", id.valueOf());
        intent.putExtra("KEY_GENERATION", id.invokeSuspend());
        return intent;
    }

    /**
     * Carries no extras; handleStopForeground ignores the intent and only needs a callback to act.
     */
    public static Intent createStopForegroundIntent(android.content.Context context) {
        Intent intent = new Intent(context, UrlSigner.class);
        intent.setAction("ACTION_STOP_FOREGROUND");
        return intent;
    }
}
