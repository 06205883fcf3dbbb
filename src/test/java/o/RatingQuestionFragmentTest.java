/*
 * Runs RatingQuestionFragment inside a small host activity and checks how a question's item values
 * decide its input. A scale of 0 to 5 gives a five-star RatingBar, and any other scale gives a
 * RecyclerView picker with a range label. The host records every updateContinueButton call, so the
 * tests can assert the order of enable and disable signals. The host's current fragment is what
 * the tests toggle to move a page out of view and back. The tests also cover the "N/A" item when
 * notApplicableAllowed is set, and the value reported when nothing has been chosen.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RatingQuestionFragmentTest {
    /**
     * A SurveyHost that records continue-button states in call order instead of drawing a button.
     */
    public static class Host extends FragmentActivity implements SurveyHost {
        final List<Boolean> continueStates = new ArrayList<>();
        /**
         * The fragment this host reports as the page in view; tests set it to null to stand for
         * another page being shown.
         */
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
     * Builds a required question with code 7, with one item per given value in the given order.
     */
    private static SurveyQuestion question(String... values) {
        SurveyQuestion question = new SurveyQuestion();
        question.title = "Rate your visit";
        question.code = 7;
        question.required = true;
        question.items = new ArrayList<>();
        for (String value : values) {
            SurveyItem item = new SurveyItem();
            item.value = value;
            question.items.add(item);
        }
        return question;
    }

    /**
     * Wraps the question in a one-question survey and attaches a new fragment to a fresh
     * container. commitNow makes the fragment's view exist before it is returned.
     */
    private static View show(Host host, SurveyQuestion question) {
        SurveyDetails survey = new SurveyDetails();
        survey.questions = new ArrayList<>(Arrays.asList(question));
        FrameLayout container = new FrameLayout(host);
        container.setId(View.generateViewId());
        host.setContentView(container);
        RatingQuestionFragment fragment = RatingQuestionFragment.newInstance(survey, new SurveyMessage(), question, 1080, 1920);
        // Set before the commit so the host already names this fragment as current when it
        // attaches.
        host.current = fragment;
        host.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        return fragment.getView();
    }

    @Test
    public void aZeroToFiveScaleBecomesFiveStarsAndARequiredRatingNeedsAStar() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        View root = show(host, question("0", "1", "2", "3", "4", "5"));
        // The header shows "Question" followed by the code, not the question's title.
        assertEquals("Question 7", ((TextView) root.findViewById(R.id.toHeaderMap)).getText().toString());

        RatingBar stars = root.findViewById(R.id.isLayoutSuppressed);
        assertEquals(View.VISIBLE, stars.getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.setOnScrollListener).getVisibility());
        // Six values from 0 to 5 give five stars, because the 0 value stands for no star at all.
        assertEquals(5, stars.getNumStars());

        stars.setRating(3);
        stars.setRating(0);
        // A star enables continue, and clearing back to 0 disables it again, because the question
        // is required.
        assertEquals(Arrays.asList(true, false), host.continueStates);
    }

    @Test
    public void anyOtherScaleIsShownAsAPickerWithItsRange() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        View root = show(host, question("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"));

        RecyclerView picker = root.findViewById(R.id.setOnScrollListener);
        assertEquals(View.VISIBLE, picker.getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.isLayoutSuppressed).getVisibility());
        assertTrue(picker.getAdapter() instanceof TextRowAdapter);
        // Ten values give ten picker rows.
        assertEquals(10, picker.getAdapter().getItemCount());
        String range = ((TextView) root.findViewById(R.id.setCronetEngine)).getText().toString();
        // The range label holds the first value and ends with the last one.
        assertTrue(range, range.contains(" 1") && range.endsWith("10"));
    }

    @Test
    public void aPageComingIntoViewNeedsAStarForARequiredRatingButNotForAPicker() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        View root = show(host, question("0", "1", "2", "3", "4", "5"));
        RatingQuestionFragment stars = (RatingQuestionFragment) host.current;
        // Coming into view with no star on a required question reports false.
        stars.setUserVisibleHint(true);
        // While another page is current, the change to four stars adds nothing to continueStates,
        // as the final three-entry list shows.
        host.current = null;
        ((RatingBar) root.findViewById(R.id.isLayoutSuppressed)).setRating(4);
        host.current = stars;
        // Back in view with four stars, it reports true and getCurrentValue gives 4.
        stars.setUserVisibleHint(true);
        assertEquals(4f, stars.getCurrentValue(), 0f);

        show(host, question("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"));
        // The picker page enables continue even though the question is required, since a picker
        // always yields a value.
        host.current.setUserVisibleHint(true);
        assertEquals(Arrays.asList(false, true, true), host.continueStates);
    }

    @Test
    public void withNotApplicableAllowedTheNaItemIsDroppedAndAZeroRatingCountsAsNotApplicable() {
        // "N/A" is removed from the scale when notApplicableAllowed is set, which leaves 0 to 5
        // and so still five stars; its own marker shows while the rating is 0.
        SurveyQuestion question = question("N/A", "0", "1", "2", "3", "4", "5");
        question.notApplicableAllowed = true;
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        View root = show(host, question);
        RatingBar stars = root.findViewById(R.id.isLayoutSuppressed);
        View notApplicable = root.findViewById(R.id.getCurrentTimeout);
        assertEquals(5, stars.getNumStars());
        assertEquals(View.VISIBLE, notApplicable.getVisibility());

        stars.setRating(3);
        assertEquals(View.GONE, notApplicable.getVisibility());
        assertEquals(3f, ((RatingQuestionFragment) host.current).getCurrentValue(), 0f);
        stars.setRating(0);
        assertEquals(View.VISIBLE, notApplicable.getVisibility());
        // Both entries are true: a rating of 0 counts as not applicable, and that satisfies the
        // required question.
        assertEquals(Arrays.asList(true, true), host.continueStates);
    }

    @Test
    public void aPickerWithNothingChosenGivesItsFirstValueOrZeroForNotApplicable() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        show(host, question("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"));
        // A picker with nothing chosen reports its first value, here 1.
        assertEquals(1f, ((RatingQuestionFragment) host.current).getCurrentValue(), 0f);

        SurveyQuestion withNa = question("N/A", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10");
        withNa.notApplicableAllowed = true;
        show(host, withNa);
        // With N/A allowed, a picker with nothing chosen reports 0 instead.
        assertEquals(0f, ((RatingQuestionFragment) host.current).getCurrentValue(), 0f);
    }
}
