/*
 * A Runnable that starts a Glide load of url into imageView, center-cropped, with no transition
 * animation and automatic disk caching. Glide.with(context) ties the request to that context's
 * lifecycle.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Loads the image at url into the view, with placeholder_image as the placeholder and also used as
 * the error drawable.
 */
public class ImageLoadTask implements Runnable {
    private static int counter = 1;
    private static int sequence;
    private static char[] table = {'\u0907', '\ue44f', '\ud3d1', '\uc14e', '\ubcdc', '\uaa64', '\u99e8', '\u7760'};
    private static long seed = -2864431914626326515L;
    final ImageView imageView;
    final Context context;
    final String url;
    
    public ImageLoadTask(ImageView imageView, Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        int remainder = 2 % 2;
        // sequence is private and only read, so it stays 0. step is therefore 21, which makes
        // counter 21 and parity 1.
        int step = sequence + 21;
        counter = step % 128;
        int parity = step % 2;
        PointF.length(0.0F, 0.0F);
        Color.argb(0, 0, 0, 0);
        View.resolveSizeAndState(0, 0, 0);
        int viewHeight = imageView.getLayoutParams().height;
        // The error drawable is fetched eagerly through ContextCompat each time run executes,
        // instead of being passed to Glide as a resource id.
        Glide.with(context).load(url).placeholder(R.drawable.placeholder_image).dontAnimate().centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).error(ContextCompat.getDrawable(context, R.drawable.placeholder_image)).into(imageView);
        int nextStep = sequence + 107;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
