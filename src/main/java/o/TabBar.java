/*
 * A TabLayout subclass that adds nothing beyond the constructor used for XML inflation.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class TabBar extends TabLayout {
    public TabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
