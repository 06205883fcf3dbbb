// Stands in for androidx Fragment under its scrambled name: the screens' fragment base.
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class LinkedTreeMapKeySet1 extends Fragment {
    public final FragmentActivity MediaBrowserCompatSearchResultReceiver() {
        return getActivity();
    }
}
