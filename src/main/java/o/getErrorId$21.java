/*
 * Handles taps in a multi-choice list. It stores the list's checked positions through access$6800,
 * then recolours the tapped row's label to match that row's checked state. The label is looked up
 * inside the tapped row view.
 */
package o;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class getErrorId$21 implements AdapterView.OnItemClickListener {
    final FormActivity owner;

    getErrorId$21(FormActivity id) {
        this.owner = id;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        TextView type_selected = (TextView) view.findViewById(R.id.getPreviousFragmentId);
        int type_number = FormActivity.access$6700(this.owner).getCount();
        // Must run before the loop, which reads the checked set back through owner.create.
        FormActivity.access$6800(this.owner, FormActivity.access$6700(this.owner).getCheckedItemPositions());
        int i = 0;
        while (true) {
            if (i < type_number) {
                // Only the tapped position is recoloured; if position is not below the list count,
                // no label changes.
                if (i == position) {
                    // A checked row gets the first colour and an unchecked row the second.
                    if (((SparseBooleanArray) FormActivity.create(new Object[]{this.owner}, 2119815956, -2119815937, (int) System.currentTimeMillis())).get(i)) {
                        type_selected.setTextColor(ContextCompatHelper.create(this.owner, R.color.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw));
                    } else {
                        type_selected.setTextColor(ContextCompatHelper.create(this.owner, R.color.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver));
                    }
                }
                i++;
            } else {
                return;
            }
        }
    }
}
