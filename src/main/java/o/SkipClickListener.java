/*
 * Routes clicks to FormActivity.access$4800 for the activity captured at construction, with no
 * further work.
 */
package o;

import android.view.View;

class SkipClickListener implements View.OnClickListener {
    final FormActivity owner;

    SkipClickListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800(owner);
    }
}
