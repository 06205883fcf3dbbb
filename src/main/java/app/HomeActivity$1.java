/*
 * Click listener bound to a HomeActivity: any click on its view starts DestinationActivity from
 * that activity with an explicit intent.
 */
package app;

import android.content.Intent;
import android.view.View;

class HomeActivity$1 implements View.OnClickListener {

    final HomeActivity activity;

    HomeActivity$1(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, DestinationActivity.class);
        this.activity.startActivity(intent);
    }
}
