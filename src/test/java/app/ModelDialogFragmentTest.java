/*
 * Checks that, with two alert dialogs shown at once on the same activity, a left-button click in
 * the first dialog reaches only the listener passed when that dialog was shown. The click is
 * simulated by passing a bare View with the left_button id to onClick, so no dialog layout needs
 * to be found.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelDialogFragmentTest {
    @Test
    public void aClickInTheFirstOfTwoOpenDialogsGoesToTheFirstDialogsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        ModelDialogFragment first = ModelDialogFragment.showTwoButtons(activity, "", "Delete card A?", "Delete", "Cancel",
                ModelDialogFragment.ModelType.ALERTDELETE, (which, dialog, text) -> calls.add("first"));
        // The second dialog is shown later with its own listener and must not receive the first
        // dialog's click.
        ModelDialogFragment.showTwoButtons(activity, "", "Delete card B?", "Remove", "Keep",
                ModelDialogFragment.ModelType.ALERTDELETE, (which, dialog, text) -> calls.add("second"));
        View leftButton = new View(activity);
        leftButton.setId(R.id.left_button);

        first.onClick(leftButton);

        // Exactly one call is made, and it comes from the first listener.
        assertEquals(Collections.singletonList("first"), calls);
    }
}
