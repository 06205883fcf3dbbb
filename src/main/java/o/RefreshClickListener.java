/*
 * Forwards every tap to the dashboard's refreshController, ignoring which view was clicked; the
 * controller must already be set.
 */
package o;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {
    final HomeDashboard this$0;

    RefreshClickListener(HomeDashboard dashboard) {
        this.this$0 = dashboard;
    }

    @Override
    public void onClick(View view) {
        this.this$0.refreshController.refresh();
    }
}
