/*
 * Tests ActionBarHelper.setActionBarTitle on an activity that has no action bar. The plain title
 * goes to the passed title view, and the prefixed title goes to the activity's own title.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActionBarHelperTest {
    @Test
    public void withoutAnActionBarTheTitleGoesToTheScreensOwnTitleViewAndThePrefixedOneToTheActivity() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // The theme must be set before setup creates the window, so that no action bar is built.
        controller.get().setTheme(android.R.style.Theme_Material_Light_NoActionBar);
        Activity activity = controller.setup().get();
        assertNull(activity.getActionBar());
        TextView titleView = new TextView(activity);

        // The prefix is added only to the activity title, so the title view shows just "Menu".
        ActionBarHelper.setActionBarTitle(activity, titleView, "Menu", "Store 7 - ", null);
        assertEquals("Store 7 - Menu", activity.getTitle().toString());
        assertEquals("Menu", titleView.getText().toString());

        // With a null prefix, both places show the plain title.
        ActionBarHelper.setActionBarTitle(activity, titleView, "Basket", null, null);
        assertEquals("Basket", activity.getTitle().toString());
        assertEquals("Basket", titleView.getText().toString());
    }
}
