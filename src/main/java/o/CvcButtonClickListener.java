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
        // 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing CvcActivity is reused.
        outer.startActivity(new Intent(outer, CvcActivity.class).addFlags(131072));
    }
}
