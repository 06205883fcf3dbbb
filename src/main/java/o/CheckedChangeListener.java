/*
 * Keeps the activity's toggle view announced correctly: every check change moves focus to that
 * view and sets its content description to the on or off string for the new state.
 */
package o;

import android.widget.CompoundButton;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final FormActivity activity;

    CheckedChangeListener(FormActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Both branches request focus before setting the description, so the new text lands on the
        // focused view.
        if (!z) {
            this.activity.toggleView.requestFocus();
            this.activity.toggleView.setContentDescription(this.activity.getResources().getString(R.string.toggle_off_description));
            return;
        }
        this.activity.toggleView.requestFocus();
        this.activity.toggleView.setContentDescription(this.activity.getResources().getString(R.string.toggle_on_description));
    }
}
