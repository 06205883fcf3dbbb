package o;

import android.view.View;

/**
 * Click handler for the country field. All work is delegated to FormActivity.
 */
class CountryClickListener implements View.OnClickListener {
    final FormActivity activity;

    CountryClickListener(FormActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        FormActivity.access$4800(this.activity);
        FormActivity registerActivity = this.activity;
        // The same access$6300 value is passed as both the second and third arguments, with
        // "Country" as the label.
        FormActivity.access$5600(registerActivity, FormActivity.access$6300(registerActivity), FormActivity.access$6300(this.activity), "Country", FormActivity.access$9700(this.activity));
    }
}
