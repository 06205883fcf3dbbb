/*
 * Recolours the text of a tapped list row according to its checked state. It fetches the owner's
 * ListView through setShouldShowError.create and stores the list's checked positions on the owner
 * with access$4200. It then reads access$4100 at the tapped position and picks one of two colours
 * resolved through ContextCompatHelper.
 */
package o;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

class ItemClickListener implements AdapterView.OnItemClickListener {
    final /* synthetic */ setShouldShowError owner;

    ItemClickListener(setShouldShowError owner) {
        this.owner = owner;

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row view must contain this TextView, otherwise setTextColor below fails on null.
        TextView textView = (TextView) view.findViewById(R.id.getPreviousFragmentId);
        ListView listView = (ListView) setShouldShowError.create(new Object[]{owner}, 779750624, -779750620, (int)System.currentTimeMillis());
        int count = listView.getCount();
        ListView listView2 = (ListView) setShouldShowError.create(new Object[]{owner}, 779750624, -779750620, (int)System.currentTimeMillis());
        SparseBooleanArray checkedItemPositionsLocal = listView2.getCheckedItemPositions();
        setShouldShowError.access$4200(owner, checkedItemPositionsLocal);
        // The loop acts only when i equals position, so it colours at most the clicked row, and
        // nothing when position is at or past the list's count.
        for (int i = 0; i < count; i++) {
            if (i != position) {
                continue;
            }
            // True selects the checkedItemText colour; false selects the other colour.
            if (setShouldShowError.access$4100(owner).get(i)) {
                textView.setTextColor(ContextCompatHelper.create(owner, R.color.checkedItemText));
                continue;
            }
            textView.setTextColor(ContextCompatHelper.create(owner, R.color.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver));
        }
    }
}
