package app;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CardNumberFragmentTest {
    @Test
    public void submitAcceptsThreeOrMoreCharactersAndTypingClearsTheError() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CardNumberFragment fragment = new CardNumberFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "card").commitNow();

        View root = fragment.getView();
        EditText edit = root.findViewById(R.id.card_number_edit);
        View submit = root.findViewById(R.id.submit_button);

        edit.setText("12");
        submit.performClick();
        assertEquals("Card number too short", ShadowToast.getTextOfLatestToast());

        edit.setText("123");
        submit.performClick();
        assertEquals("Card number entered", ShadowToast.getTextOfLatestToast());

        edit.setError("required");
        edit.setText("4");
        assertEquals(null, edit.getError());
    }
}
