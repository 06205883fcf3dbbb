/*
 * Every click forwards the stored FormActivity to access$4800; the view argument is unused.
 */
package o;

import android.view.View;

class OpenClickListener implements View.OnClickListener {
    final FormActivity owner;

    OpenClickListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800(owner);
    }
}
