/*
 * A ViewPager subclass that hands out its adapter as a BasePagerAdapter and renames ViewPager's
 * fake-drag calls. A fake drag runs as invoke() to begin, invokeSuspend(float) for each step and
 * invokeSuspend() to end, and RemoteActionCompatParcelizer reports whether one is under way. The
 * nested read interface turns the three page-change callbacks into its own invoke and valueOf
 * methods.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class photoReference extends ViewPager {

    public photoReference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public BasePagerAdapter create() {
        // The cast throws ClassCastException if the pager's adapter is of another type; a null
        // adapter comes back as null.
        return (BasePagerAdapter) getAdapter();
    }

    public boolean RemoteActionCompatParcelizer() {
        return isFakeDragging();
    }

    public boolean invoke() {
        // ViewPager returns false here when the user is already dragging, and then no fake drag
        // has started.
        return beginFakeDrag();
    }

    public void invokeSuspend(float xOffset) {
        fakeDragBy(xOffset);
    }

    public void invokeSuspend() {
        endFakeDrag();
    }

    public interface read extends ViewPager.OnPageChangeListener {
        void invoke(int state);

        void invoke(int position, float offset, int offsetPixels);

        void valueOf(int position);

        @Override
        default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            invoke(position, positionOffset, positionOffsetPixels);
        }

        @Override
        default void onPageSelected(int position) {
            valueOf(position);
        }

        @Override
        default void onPageScrollStateChanged(int state) {
            invoke(state);
        }
    }
}
