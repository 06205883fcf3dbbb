/*
 * Checks that a high rating tries to open the app's store page through a market URI built from the
 * package name. When no app can handle that intent, the ActivityNotFoundException does not escape
 * onHighRating. The activity subclass records the intent and then throws, to act like a device
 * without a store app.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RatingHelperTest {
    public static class NoStoreActivity extends Activity {
        Intent asked;

        @Override
        public void startActivity(Intent intent) {
            asked = intent;
            throw new ActivityNotFoundException("No Activity found to handle " + intent);
        }
    }

    @Test
    public void aHighRatingOnADeviceWithoutAStoreAppLeavesTheScreenOpen() {
        NoStoreActivity activity = Robolectric.buildActivity(NoStoreActivity.class).setup().get();

        RatingHelper.onHighRating(activity);

        // The intent is recorded before the throw, so its URI can be checked even though the
        // launch failed.
        assertEquals("market://details?id=" + activity.getPackageName(), activity.asked.getDataString());
    }
}
