/*
 * Opens MoreOptionsActivity when the attached dashboard view is clicked.
 */
package o;

import android.content.Intent;
import android.view.View;

class DashboardActivity$15 implements View.OnClickListener {
    final DashboardActivity activity;

    /**
     * The dashboard activity serves as the context for starting the next screen.
     */
    DashboardActivity$15(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A running MoreOptionsActivity is brought forward rather than created again.
        Intent intent = new Intent(this.activity, MoreOptionsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent);
    }
}
