package o;

import android.view.View;

class HelpClickListener implements View.OnClickListener {
    final FormActivity owner;

    HelpClickListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800(owner);
    }
}
