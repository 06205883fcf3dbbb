/*
 * Runs CardNumberFragment in a Robolectric FragmentActivity and checks its bottom-sheet dialog and
 * card number input. Submitting fewer than three characters shows a too-short toast, three or more
 * an entered toast, and any later edit clears a field error. The sheet shows at once, cannot be
 * cancelled by back or by touching outside, takes 40 percent of the screen height as both its
 * height and peek height, and closes when the card image is clicked.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CardNumberFragmentTest {
    @Test
    public void submitAcceptsThreeOrMoreCharactersAndTypingClearsTheError() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CardNumberFragment fragment = new CardNumberFragment();
        // commitNow adds the fragment at once, so its view and dialog exist before the next lines
        // read them.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "card").commitNow();

        View root = fragment.getView();
        EditText edit = root.findViewById(R.id.card_number_edit);
        View submit = root.findViewById(R.id.submit_button);

        // Two characters are one short of the three-character minimum.
        edit.setText("12");
        submit.performClick();
        assertEquals("Card number too short", ShadowToast.getTextOfLatestToast());

        edit.setText("123");
        submit.performClick();
        assertEquals("Card number entered", ShadowToast.getTextOfLatestToast());

        // The error is set first so that the next edit can show it being cleared.
        edit.setError("required");
        edit.setText("4");
        assertEquals(null, edit.getError());
    }

    @Test
    public void theSheetCannotBeCancelledPeeksAtFortyPercentAndTheCardImageClosesIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CardNumberFragment fragment = new CardNumberFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "card").commitNow();
        // Running the pending main-thread tasks settles the dialog before its state is read.
        shadowOf(Looper.getMainLooper()).idle();

        BottomSheetDialog dialog = (BottomSheetDialog) fragment.getDialog();
        assertTrue(dialog.isShowing());
        ShadowDialog shadow = shadowOf(dialog);
        assertFalse(shadow.isCancelable());
        assertFalse(shadow.isCancelableOnTouchOutside());
        FrameLayout sheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        // The expected height truncates 40 percent of the screen height; for example, 2340 pixels
        // times 0.4 gives 936.
        int height = (int) (activity.getResources().getDisplayMetrics().heightPixels * 0.4);
        assertEquals(height, sheet.getLayoutParams().height);
        assertEquals(height, BottomSheetBehavior.from(sheet).getPeekHeight());

        // A click on the card image dismisses the dialog.
        fragment.getView().findViewById(R.id.card_image).performClick();
        assertFalse(dialog.isShowing());
    }
}
