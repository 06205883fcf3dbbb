/*
 * Click handler tied to one FormActivity that forwards every click to the static helper
 * access$4800, passing that activity.
 */
package o;

import android.view.View;

class ApplyClickListener implements View.OnClickListener {
    final FormActivity owner;

    ApplyClickListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800(owner);
    }
}
