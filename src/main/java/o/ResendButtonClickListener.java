package o;

import android.content.Intent;
import android.view.View;

class ResendButtonClickListener implements View.OnClickListener {
    final MenuActivity outer;

    ResendButtonClickListener(MenuActivity o) {
        this.outer = o;
    }

    @Override
    public void onClick(View view) {
        // An existing ResendActivity is brought forward instead of started again.
        outer.startActivity(new Intent(outer, ResendActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
