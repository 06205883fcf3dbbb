/*
 * On click, first calls access$4800 on the owning activity, then passes the activity, the
 * access$6000 value twice, the label "State" and the access$5000 list to access$5600.
 */
package o;

import android.view.View;

class FilterClickListener implements View.OnClickListener {
    final FormActivity owner;

    FilterClickListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800(owner);
        FormActivity activity = owner;
        FormActivity.access$5600(activity, FormActivity.access$6000(activity), FormActivity.access$6000(owner), "State",
                FormActivity.access$5000(owner));
    }
}
