/*
 * Launches every activity that the package manager lists for the app through StartProgram.launch.
 * Each one is expected to stop with an IllegalStateException carrying one fixed message.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void everyRegisteredScreenIsBuiltByItsComponentAndStopsOnlyAtAHiddenLookup() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Fails when the manifest lists 70 or fewer activities, so an empty array cannot pass the
        // loop silently.
        assertTrue(screens.length > 70);
        for (ActivityInfo screen : screens) {
            Intent intent = new Intent().setComponent(new ComponentName(context, screen.name));
            try {
                StartProgram.launch(intent);
                // fail throws an AssertionError, which the catch below does not take, so a screen
                // that launches fails the test.
                fail(screen.name + " passed its hidden lookup");
            } catch (IllegalStateException stop) {
                // The screen name is the assert's message, so a mismatch says which screen stopped
                // differently.
                assertEquals(screen.name, "The class lookup table is not part of the source", stop.getMessage());
            }
        }
    }
}
