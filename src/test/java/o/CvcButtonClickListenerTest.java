/*
 * Checks that CvcButtonClickListener, given a MenuActivity, starts CvcActivity with only the
 * reorder-to-front flag, so an existing CVC screen is brought forward and not stacked again.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CvcButtonClickListenerTest {
    /**
     * Overrides startActivity so the Intent is captured instead of launched. The overridden
     * getPackageName gives an explicit component Intent a package without an attached context.
     */
    private static final class RecordingMenu extends MenuActivity {
        Intent started;

        @Override
        public String getPackageName() {
            return "com.example.app";
        }

        @Override
        public void startActivity(Intent intent) {
            started = intent;
        }
    }

    @Test
    public void theCvcButtonBringsTheCvcScreenToTheFront() {
        RecordingMenu menu = new RecordingMenu();

        // A null clicked view is accepted.
        new CvcButtonClickListener(menu).onClick(null);

        assertEquals(CvcActivity.class.getName(), menu.started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, menu.started.getFlags());
    }
}
