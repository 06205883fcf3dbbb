/*
 * Touch listener that reports every touch event as handled, so the attached view's own touch
 * handling never runs.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class HomeActivity$12 implements View.OnTouchListener {

    final HomeActivity activity;

    HomeActivity$12(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
