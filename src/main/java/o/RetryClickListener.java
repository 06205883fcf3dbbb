/*
 * Click handler that hands its owning FormActivity to access$4800 and does nothing else.
 */
package o;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    final FormActivity owner;

    RetryClickListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800(owner);
    }
}
