/*
 * PagerAdapter whose getCount and isViewFromObject simply delegate to the abstract values() and
 * valueOf(), which subclasses implement.
 */
package o;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

public abstract class BasePagerAdapter extends PagerAdapter {

    public abstract int values();

    public abstract boolean valueOf(View view, Object object);

    @Override
    public int getCount() {
        return values();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return valueOf(view, object);
    }
}
