/*
 * Checks DialogDismissCallbackListener. A click dismisses the dialog first and then hands the
 * clicked view to the callback; with a null callback the click only dismisses.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogDismissCallbackListenerTest {
    @Test
    public void aClickClosesTheDialogBeforeTheCallbackGetsTheViewAndWithoutACallbackOnlyCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View button = new View(activity);
        Dialog dialog = new Dialog(activity);
        dialog.show();
        List<String> calls = new ArrayList<>();
        // The callback records whether it got the clicked view and whether the dialog was still
        // showing, which pins the order of dismiss and callback.
        new DialogDismissCallbackListener(dialog, v -> calls.add((v == button) + " showing=" + dialog.isShowing()))
                .onClick(button);
        assertEquals("[true showing=false]", calls.toString());

        Dialog other = new Dialog(activity);
        other.show();
        // A null callback must not throw.
        new DialogDismissCallbackListener(other, null).onClick(button);
        assertFalse(other.isShowing());
    }
}
