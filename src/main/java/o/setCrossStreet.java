package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps the view visually still while the insets animation runs, then eases the shift back to
 * zero.
 */
public class setCrossStreet extends serializeNulls.invoke {
    private int startY;
    private int offset;
    private final int[] location = new int[2];
    private final View view;

    @Override
    public void invokeSuspend(serializeNulls animation) {
        // At the end the translation always returns to 0.
        this.view.setTranslationY(0.0f);
    }

    @Override
    public void create(serializeNulls animation) {
        // Captures the screen Y before the layout changes, so valueOf can measure how far the view
        // moved.
        this.view.getLocationOnScreen(this.location);
        this.startY = this.location[1];
    }

    @Override
    public serializeNulls.create valueOf(serializeNulls animation, serializeNulls.create bounds) {
        this.view.getLocationOnScreen(this.location);
        // Shift the view back to where it was on screen before the animation started.
        this.offset = this.startY - this.location[1];
        this.view.setTranslationY(this.offset);
        return bounds;
    }

    @Override
    public WindowInsetsCompat create(WindowInsetsCompat windowInsetsCompat, List<serializeNulls> list) {
        Iterator<serializeNulls> iterator = list.iterator();
        while (iterator.hasNext()) {
            serializeNulls animation = iterator.next();
            // Only the first animation whose type bits overlap this mask moves the view; later
            // matches are skipped by the break.
            if ((animation.invoke() & WindowInsetsCompat.read.create()) != 0) {
                // Interpolates between offset and 0 by the animation's valueOf() value.
                this.view.setTranslationY(getSupportsProductRecipientNames.valueOf(this.offset, 0, animation.valueOf()));
                break;
            }
        }
        return windowInsetsCompat;
    }

    public setCrossStreet(View view) {
        super(0);
        this.view = view;
    }
}
