/*
 * Checks the single-choice survey question screen inside an activity that implements SurveyHost.
 * The fragment is created from the survey details, a message, the question parsed by Gson, and a
 * width and height. It is added with commitNow and set as the host's current fragment. When it
 * becomes visible while current, it tells the host whether Continue should be on. Picking an
 * option through a row's radio button selects that item, clears the others and updates the host
 * again.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import o.LinkedTreeMapKeySet1;
import o.SurveyDetails;
import o.SurveyHost;
import o.SurveyItem;
import o.SurveyMessage;
import o.SurveyQuestion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyQuestionFragmentTest {
    /**
     * Logs every updateContinueButton call in order, and reports whichever fragment the test marks
     * as current.
     */
    public static class Host extends FragmentActivity implements SurveyHost {
        LinkedTreeMapKeySet1 current;
        final List<Boolean> continueStates = new ArrayList<>();

        @Override
        public LinkedTreeMapKeySet1 getCurrentFragment() {
            return current;
        }

        @Override
        public void updateContinueButton(boolean enabled) {
            continueStates.add(enabled);
        }
    }

    private static RadioButton radio(View row) {
        return row.findViewById(R.id.option_radio);
    }

    @Test
    public void aRequiredQuestionKeepsContinueOffUntilAnAnswerIsPickedAndASecondPickClearsTheFirst() {
        Gson gson = new Gson();
        String question = "{\"code\":7,\"title\":\"How was your order?\",\"required\":true,\"items\":[{\"value\":\"Good\"},{\"value\":\"Bad\"}]}";
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SurveyQuestionFragment fragment = SurveyQuestionFragment.newInstance(
                gson.fromJson("{\"questions\":[" + question + "]}", SurveyDetails.class), new SurveyMessage(),
                gson.fromJson(question, SurveyQuestion.class), 1080, 1920);
        // commitNow runs the transaction synchronously, so the fragment's view exists on the next
        // lines.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        host.current = fragment;

        View root = fragment.getView();
        // The question code 7 is shown as "Question 7".
        assertEquals("Question 7", ((TextView) root.findViewById(R.id.question_code)).getText().toString());
        assertEquals("How was your order?", ((TextView) root.findViewById(R.id.question_title)).getText().toString());

        fragment.setUserVisibleHint(true);
        // The question is required and nothing is picked yet, so the first update turns Continue
        // off.
        assertEquals("[false]", host.continueStates.toString());

        ListView options = root.findViewById(R.id.options_list);
        ListAdapter adapter = options.getAdapter();
        // Rows come straight from the adapter rather than from the ListView's laid-out children.
        View badRow = adapter.getView(1, null, options);
        radio(badRow).performClick();
        assertEquals("Bad", fragment.getSelectedItem().getValue());
        // Picking an answer for the required question sends true.
        assertEquals("[false, true]", host.continueStates.toString());

        host.current = null;
        // While the host reports another current fragment, becoming visible sends no update, so
        // the log stays at two entries.
        fragment.setUserVisibleHint(true);
        assertEquals("[false, true]", host.continueStates.toString());

        View goodRow = adapter.getView(0, null, options);
        radio(goodRow).performClick();
        assertEquals("Good", fragment.getSelectedItem().getValue());
        // The second pick clears the selected flag on the Bad item in the data, not just on its
        // row.
        assertFalse(((SurveyItem) adapter.getItem(1)).isItemSelected());
        // Rows handed back for reuse show the checked state of their new position.
        assertFalse(radio(adapter.getView(1, goodRow, options)).isChecked());
        assertTrue(radio(adapter.getView(0, badRow, options)).isChecked());
    }

    @Test
    public void anOptionalQuestionWithoutItemsShowsNoOptionsAndAllowsContinue() {
        Gson gson = new Gson();
        String question = "{\"code\":8,\"title\":\"Anything to add?\"}";
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SurveyQuestionFragment fragment = SurveyQuestionFragment.newInstance(
                gson.fromJson("{\"questions\":[" + question + "]}", SurveyDetails.class), new SurveyMessage(),
                gson.fromJson(question, SurveyQuestion.class), 1080, 1920);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        host.current = fragment;

        fragment.setUserVisibleHint(true);
        // With no required flag and no items, Continue is turned on at once.
        assertEquals("[true]", host.continueStates.toString());
        // A question without items gives an adapter with no rows.
        assertEquals(0, ((ListView) fragment.getView().findViewById(R.id.options_list)).getAdapter().getCount());
    }
}
