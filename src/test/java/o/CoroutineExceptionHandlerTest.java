/*
 * Checks the measured size of the CoroutineExceptionHandler view. It keeps the exact width it is
 * offered and derives its height from that width alone.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoroutineExceptionHandlerTest {
    @Test
    public void theCardImageTakesItsWidthAndSixTenthsOfItAsHeightInWholeTenths() {
        CoroutineExceptionHandler cardFrame = new CoroutineExceptionHandler(RuntimeEnvironment.getApplication());
        cardFrame.measure(View.MeasureSpec.makeMeasureSpec(315, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(315, cardFrame.getMeasuredWidth());
        // The height is (width / 10) * 6 in integer math: 315 / 10 = 31, and 31 * 6 = 186, not the
        // 189 that 0.6 × 315 would give.
        assertEquals(186, cardFrame.getMeasuredHeight());
    }
}
