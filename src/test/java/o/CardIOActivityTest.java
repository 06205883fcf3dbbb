package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardIOActivityTest {
    @Test
    public void theSurveyPagerShowsEachAddedQuestionPageUnderItsOwnTitle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CardIOActivity pager = new CardIOActivity(activity.getSupportFragmentManager(), activity);
        LinkedTreeMapKeySet1 first = new LinkedTreeMapKeySet1();
        LinkedTreeMapKeySet1 second = new LinkedTreeMapKeySet1();

        pager.addItem(first, "Service");
        pager.addItem(second, "Food");

        assertEquals(2, pager.getCount());
        assertSame(first, pager.getItem(0));
        assertSame(second, pager.getItem(1));
        assertEquals("Service", pager.getPageTitle(0));
        assertEquals("Food", pager.getPageTitle(1));
    }
}
