/*
 * Click listener that passes every click to FormActivity.access$4800 with the FormActivity it was
 * built with.
 */
package o;

import android.view.View;

class FormRefreshClickListener implements View.OnClickListener {
    final FormActivity owner;

    FormRefreshClickListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800(owner);
    }
}
