/*
 * Click handler that blocks touches on the access$5700 field and runs access$3900. It then
 * dispatches under the "Country" label with a list obtained from a separate dispatch call, cast to
 * ArrayList.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class ProfileActivity$20 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$20(ProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ProfileActivity.access$5700(this.this$0).setOnTouchListener(this.this$0.touchBlocker);
        ProfileActivity.access$3900(this.this$0);
        // The inner dispatch runs first, because its result is an element of the outer argument
        // array.
        ProfileActivity.dispatch(new Object[]{this.this$0, ProfileActivity.access$5700(this.this$0), ProfileActivity.access$5700(this.this$0), "Country", (ArrayList) ProfileActivity.dispatch(new Object[]{this.this$0}, 866434560, -866434547, (int) System.currentTimeMillis())}, 2103689885, -2103689873, (int) System.currentTimeMillis());
    }
}
