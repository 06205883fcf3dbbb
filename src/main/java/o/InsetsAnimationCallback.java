package o;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.animation.AnimationUtils;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps the view visually still while the insets animation runs, then eases the shift back to
 * zero.
 */
public class InsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback {
    private int startY;
    private int offset;
    private final int[] location = new int[2];
    private final View view;

    @Override
    public void onEnd(WindowInsetsAnimationCompat animation) {
        // At the end the translation always returns to 0.
        this.view.setTranslationY(0.0f);
    }

    @Override
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        // Captures the screen Y before the layout changes, so onStart can measure how far the view
        // moved.
        this.view.getLocationOnScreen(this.location);
        this.startY = this.location[1];
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this.view.getLocationOnScreen(this.location);
        // Shift the view back to where it was on screen before the animation started.
        this.offset = this.startY - this.location[1];
        this.view.setTranslationY(this.offset);
        return bounds;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List<WindowInsetsAnimationCompat> list) {
        Iterator<WindowInsetsAnimationCompat> iterator = list.iterator();
        while (iterator.hasNext()) {
            WindowInsetsAnimationCompat animation = iterator.next();
            // Only the first animation whose type bits overlap this mask moves the view; later
            // matches are skipped by the break.
            if ((animation.getTypeMask() & WindowInsetsCompat.Type.ime()) != 0) {
                // Interpolates between offset and 0 by the animation's interpolated fraction.
                this.view.setTranslationY(AnimationUtils.lerp(this.offset, 0, animation.getInterpolatedFraction()));
                break;
            }
        }
        return windowInsetsCompat;
    }

    public InsetsAnimationCallback(View view) {
        super(0);
        this.view = view;
    }
}
