/*
 * Routes every click to the static FormActivity.access$4800, passing the activity stored at
 * construction.
 */
package o;

import android.view.View;

class ExitClickListener implements View.OnClickListener {
    final FormActivity owner;

    ExitClickListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800(owner);
    }
}
