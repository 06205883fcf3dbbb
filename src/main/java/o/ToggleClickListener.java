/*
 * Click handler whose only action is calling FormActivity.access$4800 with the activity it was
 * given.
 */
package o;

import android.view.View;

class ToggleClickListener implements View.OnClickListener {
    final FormActivity owner;

    ToggleClickListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800(owner);
    }
}
