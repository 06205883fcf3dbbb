/*
 * Wraps a Firebase RemoteMessage and exposes its sender and data map through short accessor names.
 * The nested Notification wraps the notification payload the same way and exposes its body and
 * title.
 */
package o;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * A received push message: its sender, its data map and its optional notification block.
 */
public final class PushMessage {
    private final RemoteMessage message;

    public PushMessage(RemoteMessage message) {
        this.message = message;
    }

    public String values() {
        return message.getFrom();
    }

    public Map<String, String> getData() {
        return message.getData();
    }

    public Notification invoke() {
        RemoteMessage.Notification notification = message.getNotification();
        // Returns null when the message has no notification payload, so callers must check before
        // reading the body or title. Each call makes a new wrapper.
        return notification == null ? null : new Notification(notification);
    }

    public static final class Notification {
        private final RemoteMessage.Notification notification;

        Notification(RemoteMessage.Notification notification) {
            this.notification = notification;
        }

        public String create() {
            return notification.getBody();
        }

        public String valueOf() {
            return notification.getTitle();
        }
    }
}
