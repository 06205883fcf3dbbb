/*
 * Checks CollapseHeightAnimation, which shrinks a view's layout height from a starting height as
 * the animation runs and hides the view when the animation ends.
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
public class CollapseHeightAnimationTest {
    @Test
    public void theViewShrinksWithTheAnimationAndIsGoneAtItsEnd() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
        CollapseHeightAnimation collapse = new CollapseHeightAnimation(view, 200);

        // A quarter of the way in, the height is 200 minus 0.25 times 200, which is 150, and the
        // view stays visible.
        collapse.applyTransformation(0.25f, new Transformation());
        assertEquals(150, view.getLayoutParams().height);
        assertEquals(View.VISIBLE, view.getVisibility());

        // At time 1 the view becomes GONE.
        collapse.applyTransformation(1f, new Transformation());
        assertEquals(View.GONE, view.getVisibility());
    }
}
