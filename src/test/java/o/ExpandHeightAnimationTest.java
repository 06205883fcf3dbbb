/*
 * Checks that the expanding animation sets the view's layout height to the target height times the
 * interpolated time, and hands the height back to wrap_content once the animation ends.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Transformation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpandHeightAnimationTest {
    @Test
    public void theViewGrowsWithTheAnimationAndWrapsItsContentAtItsEnd() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        ExpandHeightAnimation expand = new ExpandHeightAnimation(view, 200);

        // A quarter of the way through, the height is 0.25 × 200 = 50.
        expand.applyTransformation(0.25f, new Transformation());
        assertEquals(50, view.getLayoutParams().height);

        // At time 1 the height becomes WRAP_CONTENT rather than 200, so the view's content decides
        // its final size.
        expand.applyTransformation(1f, new Transformation());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, view.getLayoutParams().height);
    }
}
