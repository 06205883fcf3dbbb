/*
 * Static wrapper that asks a ListView whether it can scroll in the given direction.
 */
package o;

import android.widget.ListView;

@Deprecated
public final class ListViewScrollHelper {
    @Deprecated
    public static boolean canScrollList(ListView listView, int i) {
        return listView.canScrollList(i);
    }
}
