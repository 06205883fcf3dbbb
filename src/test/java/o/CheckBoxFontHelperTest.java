/*
 * Checks how CheckBoxFontHelper reports a checkbox that it finds by id in an activity. Without a
 * type, getChecked is null until the box changes and then follows its state. With a type, only a
 * checked box gives TRUE, and an unchecked box gives null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckBoxFontHelperTest {
    /**
     * A fixed id for the test box, so the helper can find it in the content view.
     */
    private static final int BOX_ID = 0x7f0fff01;

    private static CheckBox box(Activity activity) {
        CheckBox box = new CheckBox(activity);
        box.setId(BOX_ID);
        activity.setContentView(box);
        return box;
    }

    @Test
    public void aBoxAnswersNothingUntilTheUserChangesItAndThenItsState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CheckBox box = box(activity);
        // The helper is built after the box is placed in the content view, so its lookup by id
        // finds the box.
        CheckBoxFontHelper optIn = new CheckBoxFontHelper(activity, BOX_ID);
        assertNull(optIn.getChecked());

        box.setChecked(true);
        // Ticking and then unticking counts as a change, so the answer is FALSE rather than null.
        box.setChecked(false);
        assertEquals(Boolean.FALSE, optIn.getChecked());
    }

    @Test
    public void withATypeOnlyACheckedBoxCountsAsAnAnswer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CheckBox box = box(activity);
        CheckBoxFontHelper optIn = new CheckBoxFontHelper(activity, BOX_ID, "sms");

        box.setChecked(true);
        assertEquals(Boolean.TRUE, optIn.getChecked());
        box.setChecked(false);
        // With a type set, unticking clears the answer back to null instead of FALSE.
        assertNull(optIn.getChecked());
    }
}
