/*
 * Inflates the splash layout and checks the view type behind each id, so that casts made on these
 * views by the splash screen and its base class cannot fail at run time. Three children are
 * instead checked for carrying the custom container's layout params.
 */
package o;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashLayoutTest {
    @Test
    public void theSplashLayoutHoldsTheViewsTheSplashAndItsBaseCastTo() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_splash, null);
        assertTrue(root.findViewById(R.id.title_view) instanceof TitleView);
        assertTrue(root.findViewById(R.id.content_layout) instanceof LinearLayout);
        assertTrue(root.findViewById(R.id.root_layout) instanceof RelativeLayout);
        assertTrue(root.findViewById(R.id.background_view) instanceof ContainerLayout);
        assertTrue(root.findViewById(R.id.skip_button) instanceof TextView);
        // These three views must sit directly inside the ContainerLayout, since that parent is
        // what gives them its own layout params type.
        for (int id : new int[]{R.id.action_image, R.id.left_image, R.id.subtitle_text}) {
            assertTrue(root.findViewById(id).getLayoutParams() instanceof ContainerLayout.LayoutParams);
        }
        assertTrue(root.findViewById(R.id.logo_image) instanceof ImageView);
    }
}
