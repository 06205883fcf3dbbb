/*
 * Checks that the messaging service posts no notification when a push message carries a sender but
 * no data payload. Robolectric builds and creates the service, and a shadow of the system
 * notification manager exposes everything that was posted.
 */
package o;

import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class FlyBuyMessagingServiceTest {

    /**
     * Posted notifications are read through Robolectric's shadow of the system
     * NotificationManager.
     */
    private ShadowNotificationManager notifications() {
        Context context = RuntimeEnvironment.getApplication();
        return Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void aMessageWithoutDataShowsNothing() {
        FlyBuyMessagingService service = Robolectric.buildService(FlyBuyMessagingService.class).create().get();
        // The bundle holds only a "from" key, so the resulting message has no data entries.
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        service.onMessageReceived(new RemoteMessage(bundle));
        assertTrue(notifications().getAllNotifications().isEmpty());
    }
}
