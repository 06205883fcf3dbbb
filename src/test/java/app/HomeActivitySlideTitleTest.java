/*
 * Checks that the page listener built for the home carousel puts the title of the slide the
 * carousel reports as current into the title view, and blanks the view when that slide's title
 * entry is unset. The activity's carousel, title view, title array and description array are wired
 * by hand before the listener is built. The listener reads the title array from the activity at
 * scroll time.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivitySlideTitleTest {
    private static final Context CONTEXT = RuntimeEnvironment.getApplication();

    /** A three-entry array whose entries are all unset, standing for slides without text. */
    private static TypedArray blank() {
        return CONTEXT.obtainStyledAttributes(new int[] {android.R.attr.contentDescription, android.R.attr.digits, android.R.attr.hint});
    }

    @Test
    public void scrollingShowsTheTitleOfTheCurrentSlideAndClearsItForASlideWithoutOne() {
        HomeActivity home = new HomeActivity();
        home.carousel = new SlidePager(CONTEXT);
        home.slideTitleView = new TextView(CONTEXT);
        home.slideTitles = CONTEXT.getResources().obtainTypedArray(R.array.slide_titles);
        home.slideDescriptions = blank();
        HomeActivity$14 listener = new HomeActivity$14(home, CONTEXT.getResources().obtainTypedArray(R.array.slide_images));

        // The title follows carousel.currentIndex, not the position argument: scrolling at
        // position 0 still shows the third title.
        home.carousel.currentIndex = 2;
        listener.onPageScrolled(0, 0.5f, 40);
        assertEquals("Third slide", home.slideTitleView.getText().toString());

        // The array is swapped after the listener exists, so the change only shows if the array is
        // read from the activity on each scroll. An unset entry clears the view rather than
        // keeping the previous title.
        home.slideTitles = blank();
        listener.onPageScrolled(2, 0f, 0);
        assertEquals("", home.slideTitleView.getText().toString());
    }
}
