package o;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {
    final FormActivity owner;

    RefreshClickListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800(owner);
    }
}
