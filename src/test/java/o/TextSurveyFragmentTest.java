/*
 * Hosts a free-text survey page in a minimal activity and checks how typing affects the continue
 * button. While the page is the host's current fragment and its question is required, each text
 * change reports whether the trimmed answer is non-empty. Optional questions, and pages that are
 * not current, report nothing while typing. When a page comes into view, it reports true if it
 * holds text or its question is optional.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextSurveyFragmentTest {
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

    /**
     * Each call replaces the activity content with a fresh container, so each shown page gets its
     * own container; the caller decides which page is current.
     */
    private static TextSurveyFragment show(Host host, SurveyQuestion question) {
        SurveyDetails survey = new SurveyDetails();
        survey.questions = new ArrayList<>(Arrays.asList(question));
        FrameLayout container = new FrameLayout(host);
        container.setId(View.generateViewId());
        host.setContentView(container);
        TextSurveyFragment fragment = TextSurveyFragment.newInstance(survey, new SurveyMessage(), question, 1080, 1920);
        host.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        return fragment;
    }

    @Test
    public void aRequiredAnswerAllowsContinueOnlyWithTextAndIsReadTrimmed() {
        SurveyQuestion question = new SurveyQuestion();
        question.title = "Anything else?";
        question.required = true;
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        TextSurveyFragment fragment = show(host, question);
        host.current = fragment;
        EditText input = fragment.getView().findViewById(R.id.input_text);

        assertEquals("Anything else?", ((TextView) fragment.getView().findViewById(R.id.title_view)).getText().toString());
        input.setText("  great pickup ");
        assertEquals("great pickup", fragment.getAnswer());
        // Text of only spaces trims to empty, so this change reports continue as disabled.
        input.setText("   ");
        assertEquals("", fragment.getAnswer());
        assertEquals(Arrays.asList(true, false), host.continueStates);
    }

    @Test
    public void anOptionalQuestionOrAPageNotOnScreenLeavesContinueAlone() {
        SurveyQuestion optional = new SurveyQuestion();
        optional.title = "Comments";
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        TextSurveyFragment fragment = show(host, optional);
        host.current = fragment;
        ((EditText) fragment.getView().findViewById(R.id.input_text)).setText("ok");

        SurveyQuestion required = new SurveyQuestion();
        required.required = true;
        // The host still points at the first page, so this required page is not current and typing
        // into it is not reported.
        TextSurveyFragment offScreen = show(host, required);
        ((EditText) offScreen.getView().findViewById(R.id.input_text)).setText("typed");

        // Neither text change produced a report: the first page is optional and the second is not
        // current.
        assertEquals(new ArrayList<Boolean>(), host.continueStates);
    }

    @Test
    public void aPageComingIntoViewAllowsContinueForAnAnswerOrAnOptionalQuestion() {
        SurveyQuestion required = new SurveyQuestion();
        required.required = true;
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        TextSurveyFragment fragment = show(host, required);
        host.current = fragment;
        // The answer is empty and required, so this reports false.
        fragment.setUserVisibleHint(true);
        host.current = null;
        ((EditText) fragment.getView().findViewById(R.id.input_text)).setText("soon");
        host.current = fragment;
        // Coming into view now with text present, the page reports true.
        fragment.setUserVisibleHint(true);

        TextSurveyFragment optional = show(host, new SurveyQuestion());
        host.current = optional;
        // An optional page with no text still reports true on coming into view.
        optional.setUserVisibleHint(true);

        assertEquals(Arrays.asList(false, true, true), host.continueStates);
    }
}
