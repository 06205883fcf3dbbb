/*
 * Checks ContextUtils.registerReceiverWithFlags, which checks Android receiver export flags and
 * then registers the receiver on the context. The first test registers one receiver under two
 * filters and sends both broadcasts. The second pins the exact IllegalArgumentException messages
 * for flags that make no export choice or that combine not-exported with another flag.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextUtilsTest {
    private static final Context CONTEXT = RuntimeEnvironment.getApplication();

    @Test
    public void aReceiverRegisteredAsExportedOrForInstantAppsHearsTheBroadcast() {
        List<String> heard = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                heard.add(intent.getAction());
            }
        };
        // In Android's Context constants, 2 is RECEIVER_EXPORTED and 1 is
        // RECEIVER_VISIBLE_TO_INSTANT_APPS. Flag 1 alone passes the check, so the instant-apps
        // flag counts as enough of an export choice.
        ContextUtils.registerReceiverWithFlags(CONTEXT, receiver, new IntentFilter("test.EXPORTED"), 2);
        ContextUtils.registerReceiverWithFlags(CONTEXT, receiver, new IntentFilter("test.INSTANT"), 1);
        CONTEXT.sendBroadcast(new Intent("test.EXPORTED"));
        CONTEXT.sendBroadcast(new Intent("test.INSTANT"));
        // Broadcasts are delivered on the main looper, so the looper is idled before reading what
        // was heard; they arrive in the order they were sent.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("test.EXPORTED", "test.INSTANT"), heard);
    }

    @Test
    public void theExportFlagsMustBeExactlyOneOfExportedOrNotExported() {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
            }
        };
        IntentFilter filter = new IntentFilter("test.FLAGS");
        // 0 sets neither export flag.
        assertEquals("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required", assertThrows(IllegalArgumentException.class,
                () -> ContextUtils.registerReceiverWithFlags(CONTEXT, receiver, filter, 0)).getMessage());
        // 5 is the instant-apps flag 1 plus RECEIVER_NOT_EXPORTED, which is 4.
        assertEquals("Cannot specify both RECEIVER_VISIBLE_TO_INSTANT_APPS and RECEIVER_NOT_EXPORTED", assertThrows(IllegalArgumentException.class,
                () -> ContextUtils.registerReceiverWithFlags(CONTEXT, receiver, filter, 5)).getMessage());
        // 6 is RECEIVER_EXPORTED 2 plus RECEIVER_NOT_EXPORTED 4.
        assertEquals("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED", assertThrows(IllegalArgumentException.class,
                () -> ContextUtils.registerReceiverWithFlags(CONTEXT, receiver, filter, 6)).getMessage());
    }
}
