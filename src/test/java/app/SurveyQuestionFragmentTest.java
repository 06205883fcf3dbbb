package app;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import o.LinkedTreeMapKeySet1;
import o.SurveyDetails;
import o.SurveyHost;
import o.SurveyMessage;
import o.SurveyQuestion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyQuestionFragmentTest {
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

    @Test
    public void aRequiredQuestionKeepsContinueOffUntilAnAnswerIsPicked() {
        Gson gson = new Gson();
        String question = "{\"code\":7,\"title\":\"How was your order?\",\"required\":true,\"items\":[{\"value\":\"Good\"},{\"value\":\"Bad\"}]}";
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SurveyQuestionFragment fragment = SurveyQuestionFragment.newInstance(
                gson.fromJson("{\"questions\":[" + question + "]}", SurveyDetails.class), new SurveyMessage(),
                gson.fromJson(question, SurveyQuestion.class), 1080, 1920);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        host.current = fragment;

        View root = fragment.getView();
        assertEquals("Question 7", ((TextView) root.findViewById(R.id.question_code)).getText().toString());
        assertEquals("How was your order?", ((TextView) root.findViewById(R.id.question_title)).getText().toString());

        fragment.setUserVisibleHint(true);
        assertEquals("[false]", host.continueStates.toString());

        ListView options = root.findViewById(R.id.options_list);
        options.getAdapter().getView(1, null, options).findViewById(R.id.option_radio).performClick();
        assertEquals("Bad", fragment.getSelectedItem().getValue());
        assertEquals("[false, true]", host.continueStates.toString());

        host.current = null;
        fragment.setUserVisibleHint(true);
        assertEquals("[false, true]", host.continueStates.toString());
    }
}
