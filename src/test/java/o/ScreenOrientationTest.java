/*
 * Checks that ScreenOrientation.orientation returns 1 for an activity on a display taller than it
 * is wide and 2 otherwise, with the display set through Robolectric qualifiers.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenOrientationTest {
    @Test
    public void aTallDisplayIsPortraitAndAWideOneLandscape() {
        RuntimeEnvironment.setQualifiers("w360dp-h640dp");
        assertEquals(1, ScreenOrientation.orientation(Robolectric.buildActivity(Activity.class).setup().get()));

        RuntimeEnvironment.setQualifiers("w640dp-h360dp");
        assertEquals(2, ScreenOrientation.orientation(Robolectric.buildActivity(Activity.class).setup().get()));

        RuntimeEnvironment.setQualifiers("w500dp-h500dp");
        // A square display gives 2, so only a display strictly taller than it is wide counts as 1.
        assertEquals(2, ScreenOrientation.orientation(Robolectric.buildActivity(Activity.class).setup().get()));
    }
}
