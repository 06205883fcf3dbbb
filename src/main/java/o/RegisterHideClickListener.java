package o;

import android.view.View;

class RegisterHideClickListener implements View.OnClickListener {
    final RegisterActivity activity;

    RegisterHideClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // 8 is View.GONE, so the view is hidden and gives up its layout space before access$4000
        // runs.
        RegisterActivity.access$5800(this.activity).setVisibility(8);
        RegisterActivity.access$4000(this.activity);
    }
}
