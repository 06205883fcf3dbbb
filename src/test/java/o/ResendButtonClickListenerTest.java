/*
 * Checks that ResendButtonClickListener, given a MenuActivity, starts ResendActivity with
 * reorder-to-front as its only flag. RecordingMenu captures the intent instead of launching
 * anything and fixes the package name.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResendButtonClickListenerTest {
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
    public void theResendButtonBringsTheResendScreenToTheFront() {
        RecordingMenu menu = new RecordingMenu();

        // A null view is passed, so the listener does not read the clicked view.
        new ResendButtonClickListener(menu).onClick(null);

        assertEquals(ResendActivity.class.getName(), menu.started.getComponent().getClassName());
        // Comparing the whole flag value shows that no other flag is set.
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, menu.started.getFlags());
    }
}
