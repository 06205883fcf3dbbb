/*
 * Click handler that, when the owner's access$2700 object is non-null, calls cancel(true) on it
 * and passes null to access$3200, then starts HiddenFieldsActivity from the owner in either case.
 */
package o;

import android.content.Intent;
import android.view.View;

class CancelAndOpenHiddenFieldsClickListener implements View.OnClickListener {
    final CardEntryActivity owner;

    CancelAndOpenHiddenFieldsClickListener(CardEntryActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (CardEntryActivity.access$2700(this.owner) != null) {
            CardEntryActivity.access$2700(this.owner).cancel(true);
            CardEntryActivity.access$3200(this.owner, null);
        }
        this.owner.startActivity(new Intent(this.owner, HiddenFieldsActivity.class));
    }
}
