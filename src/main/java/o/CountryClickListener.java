package o;

import android.view.View;

/**
 * Click handler for the country field. All work is delegated to RegisterActivity.
 */
class CountryClickListener implements View.OnClickListener {
    final RegisterActivity activity;

    CountryClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        RegisterActivity.access$4800(this.activity);
        RegisterActivity registerActivity = this.activity;
        // The same access$6300 value is passed as both the second and third arguments, with
        // "Country" as the label.
        RegisterActivity.access$5600(registerActivity, RegisterActivity.access$6300(registerActivity), RegisterActivity.access$6300(this.activity), "Country", RegisterActivity.access$9700(this.activity));
    }
}
