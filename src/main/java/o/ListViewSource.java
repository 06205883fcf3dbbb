/*
 * Contract for supplying a ListView and checking, saving and restoring its state.
 */
package o;

import android.widget.ListView;

public interface ListViewSource {

    ListView getListView();

    boolean hasState();

    void restoreState();

    void saveState();
}
