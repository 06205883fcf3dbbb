/*
 * Wraps NotificationCompat.Builder in a fluent builder whose setters each forward one value to the
 * wrapped builder and return the same Builder for chaining, and build hands back the finished
 * Notification. TextStyle holds a BigTextStyle that Builder.valueOf(TextStyle) attaches to the
 * notification.
 */
package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

/**
 * Notification builder and its big-text style, handing on to NotificationCompat.
 */
public final class Notifications {

    private Notifications() {
    }

    public static final class Builder {
        /**
         * Every setter writes into this one wrapped builder, so the last call for a given field
         * wins.
         */
        private final NotificationCompat.Builder builder;

        public Builder(Context context, String channelId) {
            this.builder = new NotificationCompat.Builder(context, channelId);
        }

        public Builder setLargeIcon(Bitmap icon) {
            builder.setLargeIcon(icon);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setColor(int argb) {
            builder.setColor(argb);
            return this;
        }

        /**
         * Sets the body text under the title, not the title itself.
         */
        public Builder invoke(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /**
         * Sets the title line.
         */
        public Builder values(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        /**
         * Two overloads share this name: an int argument sets the priority and a long sets the
         * shown timestamp, so the argument's type decides which field changes.
         */
        public Builder valueOf(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public Builder valueOf(long when) {
            builder.setWhen(when);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        /**
         * Reads the package-private style field, which is why TextStyle keeps it without a private
         * modifier.
         */
        public Builder valueOf(TextStyle style) {
            builder.setStyle(style.style);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }

    public static final class TextStyle {
        final NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();

        /**
         * Sets the longer text that BigTextStyle shows when the notification is expanded.
         */
        public TextStyle invoke(CharSequence text) {
            style.bigText(text);
            return this;
        }
    }
}
