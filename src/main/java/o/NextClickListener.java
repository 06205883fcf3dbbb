/*
 * Click handler that only calls FormActivity.access$4800 with the activity it was built for.
 */
package o;

import android.view.View;

class NextClickListener implements View.OnClickListener {
    final FormActivity owner;

    NextClickListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800(owner);
    }
}
