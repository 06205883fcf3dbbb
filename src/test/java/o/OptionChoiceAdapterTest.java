/*
 * Checks that OptionChoiceAdapter holds a single selection: a later select replaces an earlier
 * one, and selecting a position outside the list leaves nothing selected.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionChoiceAdapterTest {
    @Test
    public void onlyTheLastSelectedOptionStaysChosen() {
        OptionChoiceAdapter adapter = new OptionChoiceAdapter(RuntimeEnvironment.getApplication(), 1080, 1920,
                Arrays.asList("Yes", "No", "Yes"));
        // Nothing is selected before the first select call.
        assertNull(adapter.getSelectedItem());

        adapter.select(0);
        adapter.select(1);
        assertEquals("No", adapter.getSelectedItem());

        // Position 5 is past the three items, and it clears the earlier choice instead of being
        // ignored.
        adapter.select(5);
        assertNull(adapter.getSelectedItem());
    }
}
