/*
 * Checks that the image-loading task without a placeholder argument shows the placeholder_image
 * drawable on the ImageView when it runs, before any image from the URL is shown.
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
public class ImageLoadTaskTest {
    @Test
    public void theImageShowsThePlaceholderWhileItsUrlLoads() {
        Context context = RuntimeEnvironment.getApplication();
        ImageView image = new ImageView(context);
        image.setLayoutParams(new ViewGroup.LayoutParams(120, 120));

        new ImageLoadTask(image, context, "http://127.0.0.1:9/photo.png").run();

        // The shadow's recorded resource id shows that placeholder_image is the default used when
        // no placeholder is given.
        assertEquals(R.drawable.placeholder_image, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
