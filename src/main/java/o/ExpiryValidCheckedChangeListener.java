/*
 * Checked-change listener that forwards only a change to the checked state to
 * isExpiryValid.invoke, with flags (true, false, false). Unchecking does nothing.
 */
package o;

import android.widget.CompoundButton;

class ExpiryValidCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final isExpiryValid expiryValid;

    ExpiryValidCheckedChangeListener(isExpiryValid expiryValid) {
        this.expiryValid = expiryValid;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (!isChecked) {
            return;
        }
        // The other listeners call the same dispatcher, each setting a different one of the three
        // flags.
        isExpiryValid.invoke(new Object[]{this.expiryValid, true, false, false}, -1601196874, 1601196889, (int) System.currentTimeMillis());
    }
}
