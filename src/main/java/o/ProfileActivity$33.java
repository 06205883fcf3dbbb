/*
 * Checked-change listener that moves focus to the activity's focusTarget. It sets that view's
 * content description to the fillToInsertOn string when checked, or the fillToInsertOff string
 * when unchecked.
 */
package o;

import android.widget.CompoundButton;

class ProfileActivity$33 implements CompoundButton.OnCheckedChangeListener {
    final ProfileActivity this$0;

    ProfileActivity$33(ProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        if (!z) {
            // Focus is requested before the description changes, in both branches.
            this.this$0.focusTarget.requestFocus();
            this.this$0.focusTarget.setContentDescription(this.this$0.getResources().getString(R.string.fillToInsertOff));
            return;
        }
        this.this$0.focusTarget.requestFocus();
        this.this$0.focusTarget.setContentDescription(this.this$0.getResources().getString(R.string.fillToInsertOn));
    }
}
