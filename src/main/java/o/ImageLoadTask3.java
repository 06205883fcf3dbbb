package o;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Loads url center-cropped, using the drawable resource passed as offset for the placeholder and for errors.
 */
public class ImageLoadTask3 implements Runnable {
    private static int counter;
    private static long seed;
    private static int sequence;
    final ImageView imageView;
    final Context context;
    final String url;
    final int offset;

    static {
        counter = 1;
        seed = 1847536401735174050L;
    }
    
    public ImageLoadTask3(ImageView imageView, Context context, String url, int offset) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.offset = offset;
    }

    @Override
    public void run() {
        int remainder = 2 % 2;
        int step = counter + 93;
        sequence = step % 128;
        int parity = step % 2;
        Color.green(0);
        int viewHeight = imageView.getLayoutParams().height;
        // offset is both the placeholder and the error drawable id, so it must be a valid
        // drawable resource.
        Glide.with(context).load(url).placeholder(offset).dontAnimate().centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).error(ContextCompat.getDrawable(context, offset)).into(imageView);
        int nextStep = sequence + 47;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
