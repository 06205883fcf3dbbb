/*
 * Checks CardIONativeLibsConfig as a list adapter over the items of a SurveyQuestion. Each row
 * shows the item's value as its label and its itemSelected flag as a checkbox. Clicking a checkbox
 * flips that flag, and the callback then receives whether any item is selected. getSelectedItems
 * returns the selected items in list order.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardIONativeLibsConfigTest {
    /**
     * Sets the public fields directly, so the item starts in a known state.
     */
    private static SurveyItem item(String value, boolean selected) {
        SurveyItem item = new SurveyItem();
        item.value = value;
        item.itemSelected = selected;
        return item;
    }

    @Test
    public void rowsShowEachChoiceAndTicksTellTheSurveyWhetherAnyChoiceIsMade() {
        SurveyItem pickup = item("Pickup", true);
        SurveyItem drive = item("Drive-thru", false);
        SurveyQuestion question = new SurveyQuestion();
        question.items = new ArrayList<>(Arrays.asList(pickup, drive));
        // Collects each callback value in order, so the sequence of answers can be checked after
        // several clicks.
        List<Boolean> answers = new ArrayList<>();
        CardIONativeLibsConfig adapter = new CardIONativeLibsConfig(
                RuntimeEnvironment.getApplication(), question, answers::add);

        View first = adapter.getView(0, null, null);
        View second = adapter.getView(1, null, null);
        assertEquals("Pickup", ((TextView) first.findViewById(R.id.item_label)).getText().toString());
        assertTrue(((CheckBox) first.findViewById(R.id.item_checkbox)).isChecked());
        assertFalse(((CheckBox) second.findViewById(R.id.item_checkbox)).isChecked());

        // The click toggles the checkbox, and the new state is copied into the item's flag.
        second.findViewById(R.id.item_checkbox).performClick();
        assertTrue(drive.isItemSelected());
        assertEquals(Arrays.asList(pickup, drive), adapter.getSelectedItems());

        first.findViewById(R.id.item_checkbox).performClick();
        second.findViewById(R.id.item_checkbox).performClick();
        // Pickup was unticked and then Drive-thru, so no item is selected.
        assertTrue(adapter.getSelectedItems().isEmpty());
        // Three clicks gave true, true, false: after the first two clicks at least one item was
        // ticked, and after the last none was.
        assertEquals(Arrays.asList(true, true, false), answers);
    }
}
