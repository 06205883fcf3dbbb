package o;

import android.app.Notification;

public final class StaticMapsRequest {
    private final int notificationId;
    private final Notification notification;
    private final int foregroundServiceType;

    public StaticMapsRequest(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    public final int create() {
        return this.notificationId;
    }

    public final int invoke() {
        return this.foregroundServiceType;
    }

    public final Notification getNotification() {
        return this.notification;
    }
}
