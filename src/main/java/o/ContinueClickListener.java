/*
 * Each click calls FormActivity.access$4800 with the owning activity; the clicked view is never
 * read.
 */
package o;

import android.view.View;

class ContinueClickListener implements View.OnClickListener {
    final FormActivity owner;

    ContinueClickListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800(owner);
    }
}
