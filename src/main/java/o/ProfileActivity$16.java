/*
 * Click handler that picks a flow by the activity's useBirthMonth flag. When the flag is set, it
 * dispatches the captured items list under the "isBirthMonth" label together with an EditText
 * obtained from another dispatch; otherwise it calls access$9100.
 */
package o;

import android.view.View;
import android.widget.EditText;

import java.util.List;

class ProfileActivity$16 implements View.OnClickListener {
    final List val$items;
    final ProfileActivity this$0;

    ProfileActivity$16(ProfileActivity activity, List list) {
        this.this$0 = activity;
        this.val$items = list;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (this.this$0.useBirthMonth) {
            // The inner dispatch call is made twice to supply the two view arguments of the outer
            // call.
            ProfileActivity.dispatch(new Object[]{this.this$0, (EditText) ProfileActivity.dispatch(new Object[]{this.this$0}, 558684298, -558684292, (int) System.currentTimeMillis()), (EditText) ProfileActivity.dispatch(new Object[]{this.this$0}, 558684298, -558684292, (int) System.currentTimeMillis()), "isBirthMonth", this.val$items}, 2103689885, -2103689873, (int) System.currentTimeMillis());
        } else {
            ProfileActivity.access$9100(this.this$0);
        }
    }
}
