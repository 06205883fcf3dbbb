/*
 * Checks that the image-loading task puts the placeholder drawable passed to it on the ImageView
 * when the task runs, before any image from the URL is shown.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadTask3Test {
    @Test
    public void theImageShowsTheGivenPlaceholderWhileItsUrlLoads() {
        Context context = RuntimeEnvironment.getApplication();
        ImageView image = new ImageView(context);
        // A fixed 120 by 120 layout gives the view definite dimensions.
        image.setLayoutParams(new ViewGroup.LayoutParams(120, 120));

        new ImageLoadTask3(image, context, "http://127.0.0.1:9/photo.png", R.drawable.card_icon).run();

        // Robolectric's drawable shadow records the resource id a drawable was created from, which
        // identifies card_icon here.
        assertEquals(R.drawable.card_icon, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
