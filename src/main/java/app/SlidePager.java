package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager subclass with a public currentIndex field that this class itself never reads or
 * updates.
 */
public class SlidePager extends ViewPager {
    public int currentIndex;

    /**
     * Adds nothing to ViewPager.OnPageChangeListener beyond a narrower type name.
     */
    public interface PageListener extends ViewPager.OnPageChangeListener {
    }

    public SlidePager(Context context) {
        super(context);
    }

    public SlidePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
