/*
 * Hosts a multiple-choice survey page in a minimal activity and checks when it asks the host to
 * enable or disable the continue button. The host records every updateContinueButton call and
 * reports which page is current. The fragment reports a change only while it is the current page.
 * For a required question, checking an answer enables continue and unchecking disables it, whether
 * by the checkbox or by tapping the row. When a page comes into view, it enables continue if an
 * answer is already checked or its question is optional.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SurveyFragmentTest {
    /**
     * Records every continue-button state in call order and lets each test choose which fragment
     * counts as current.
     */
    public static class Host extends FragmentActivity implements SurveyHost {
        final List<Boolean> continueStates = new ArrayList<>();
        LinkedTreeMapKeySet1 current;

        @Override
        public LinkedTreeMapKeySet1 getCurrentFragment() {
            return current;
        }

        @Override
        public void updateContinueButton(boolean enabled) {
            continueStates.add(enabled);
        }
    }

    private static SurveyItem answer(String value) {
        SurveyItem item = new SurveyItem();
        item.value = value;
        return item;
    }

    @Test
    public void aRequiredQuestionAllowsContinueOnlyWhileAnAnswerIsChecked() {
        SurveyQuestion question = new SurveyQuestion();
        question.code = 3;
        question.title = "How was your pickup?";
        question.required = true;
        question.items = new ArrayList<>(Arrays.asList(answer("Fast"), answer("Slow")));
        SurveyDetails survey = new SurveyDetails();
        survey.questions = new ArrayList<>(Arrays.asList(question));

        // setup() takes the activity through resume, so fragments can be added and committed
        // immediately.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(View.generateViewId());
        host.setContentView(container);
        SurveyFragment fragment = SurveyFragment.newInstance(survey, new SurveyMessage(), question, 1080, 1920);
        host.current = fragment;
        host.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        // Runs any work posted to the main looper, so the new view is settled before its widgets
        // are read.
        ShadowLooper.idleMainLooper();

        View root = fragment.getView();
        assertEquals("How was your pickup?", ((TextView) root.findViewById(R.id.title_text)).getText().toString());
        ListAdapter answers = ((ListView) root.findViewById(R.id.answer_list)).getAdapter();
        assertEquals(2, answers.getCount());

        // Builds the row for the second answer, Slow, straight from the adapter.
        View row = answers.getView(1, null, (ViewGroup) root);
        CheckBox box = row.findViewById(R.id.item_checkbox);
        box.performClick();
        // Two clicks check and then uncheck the box, giving one enabled report followed by one
        // disabled report.
        box.performClick();
        assertEquals(Arrays.asList(true, false), host.continueStates);
    }

    @Test
    public void tappingAnAnswerRowOfARequiredQuestionTogglesContinue() {
        SurveyQuestion question = new SurveyQuestion();
        question.required = true;
        question.items = new ArrayList<>(Arrays.asList(answer("Fast"), answer("Slow")));
        SurveyDetails survey = new SurveyDetails();
        survey.questions = new ArrayList<>(Arrays.asList(question));
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SurveyFragment fragment = SurveyFragment.newInstance(survey, new SurveyMessage(), question, 1080, 1920);
        host.current = fragment;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ListView list = fragment.getView().findViewById(R.id.answer_list);
        View row = list.getAdapter().getView(0, null, list);
        // An item click on the row toggles the answer just as the checkbox does, so two clicks
        // again give true then false.
        list.performItemClick(row, 0, 0);
        list.performItemClick(row, 0, 0);

        assertEquals(Arrays.asList(true, false), host.continueStates);
    }

    @Test
    public void aPageComingIntoViewAllowsContinueForACheckedAnswerOrAnOptionalQuestion() {
        SurveyQuestion question = new SurveyQuestion();
        question.required = true;
        question.items = new ArrayList<>(Arrays.asList(answer("Fast"), answer("Slow")));
        SurveyQuestion optional = new SurveyQuestion();
        optional.items = new ArrayList<>(Arrays.asList(answer("Yes")));
        SurveyDetails survey = new SurveyDetails();
        survey.questions = new ArrayList<>(Arrays.asList(question, optional));
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SurveyFragment fragment = SurveyFragment.newInstance(survey, new SurveyMessage(), question, 1080, 1920);
        SurveyFragment other = SurveyFragment.newInstance(survey, new SurveyMessage(), optional, 1080, 1920);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).add(android.R.id.content, other).commitNow();

        host.current = fragment;
        // Nothing is checked yet and the question is required, so this reports false.
        fragment.setUserVisibleHint(true);
        // With no current page, the checkbox click below is not reported to the host.
        host.current = null;
        View root = fragment.getView();
        ListAdapter answers = ((ListView) root.findViewById(R.id.answer_list)).getAdapter();
        ((CheckBox) answers.getView(0, null, (ViewGroup) root).findViewById(R.id.item_checkbox)).performClick();
        host.current = fragment;
        // Now that an answer is checked, the page reports true.
        fragment.setUserVisibleHint(true);
        host.current = other;
        // The optional question reports true even though nothing in it is checked.
        other.setUserVisibleHint(true);

        assertEquals(Arrays.asList(false, true, true), host.continueStates);
        // getSelectedAnswers returns the checked items themselves, here just Fast.
        assertEquals(Arrays.asList(question.items.get(0)), fragment.getSelectedAnswers());
    }
}
