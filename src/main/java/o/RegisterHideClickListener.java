package o;

import android.view.View;

class RegisterHideClickListener implements View.OnClickListener {
    final FormActivity activity;

    RegisterHideClickListener(FormActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The view is hidden and gives up its layout space before access$4000 runs.
        FormActivity.access$5800(this.activity).setVisibility(View.GONE);
        FormActivity.access$4000(this.activity);
    }
}
