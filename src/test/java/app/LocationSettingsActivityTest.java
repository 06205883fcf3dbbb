/*
 * Checks that GPS-state polling can be stopped and started again and still runs the second time.
 * The subclass counts down a latch in getApplicationContext, which each poll calls. Each await
 * therefore proves that a poll happened within five seconds.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationSettingsActivityTest {

    static class CountingActivity extends LocationSettingsActivity {
        /**
         * The field is volatile so that a poll running on another thread sees the latch swapped in
         * before the second start.
         */
        volatile CountDownLatch polled = new CountDownLatch(1);

        @Override
        public Context getApplicationContext() {
            polled.countDown();
            return RuntimeEnvironment.getApplication();
        }
    }

    @Test
    public void pollingStartedAgainAfterAStopReadsTheGpsStateAgain() throws InterruptedException {
        CountingActivity activity = new CountingActivity();
        activity.startPolling();
        assertTrue(activity.polled.await(5, TimeUnit.SECONDS));
        activity.stopPolling();

        // A fresh latch is needed because the first one is already at zero and would pass without
        // any new poll.
        activity.polled = new CountDownLatch(1);
        activity.startPolling();
        try {
            assertTrue(activity.polled.await(5, TimeUnit.SECONDS));
        } finally {
            activity.stopPolling();
        }
    }
}
