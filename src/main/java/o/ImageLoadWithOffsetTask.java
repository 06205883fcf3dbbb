package o;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Loads url into the view using the drawable resource passed as offset, without center-cropping.
 */
public class ImageLoadWithOffsetTask implements Runnable {
    private static int sequence;
    private static char scrambledA;
    private static int counter;
    private static char scrambledB;
    private static char scrambledC;
    private static char scrambledD;
    final ImageView imageView;
    final Context context;
    final String url;
    /**
     * Drawable resource id, used both as the placeholder and as the error image.
     */
    final int offset;

    static {
        scrambledA = (char) 52715;
        sequence = 0;
        counter = 1;
        scrambledB = (char) 49189;
        scrambledC = (char) 30137;
        scrambledD = (char) 13460;
    }

    public ImageLoadWithOffsetTask(ImageView imageView, Context context, String url, int offset) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.offset = offset;
    }

    @Override
    public void run() {
        int remainder = 2 % 2;
        int step = sequence + 79;
        counter = step % 128;
        int parity = step % 2;
        KeyEvent.normalizeMetaState(0);
        int viewHeight = imageView.getLayoutParams().height;
        // offset goes to placeholder and to getDrawable, so it must be a valid drawable resource id or
        // the error path fails.
        Glide.with(context).load(url).placeholder(offset).dontAnimate().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).error(ContextCompat.getDrawable(context, offset)).into(imageView);
        int nextStep = counter + 125;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
