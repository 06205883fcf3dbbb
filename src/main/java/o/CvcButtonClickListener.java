/*
 * Click handler for MenuActivity that starts CvcActivity, using the activity passed to the
 * constructor as both launcher and Intent context.
 */
package o;

import android.content.Intent;
import android.view.View;

class CvcButtonClickListener implements View.OnClickListener {
    final MenuActivity outer;

    CvcButtonClickListener(MenuActivity o) {
        this.outer = o;
    }

    @Override
    public void onClick(View view) {
        // An existing CvcActivity is brought forward and reused.
        outer.startActivity(new Intent(outer, CvcActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
