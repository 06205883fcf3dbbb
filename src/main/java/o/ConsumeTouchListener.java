/*
 * Reports every touch as handled, so a view using this listener does not go on to its own touch
 * handling.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {

    private final FormActivity owner;

    ConsumeTouchListener(FormActivity owner) {
        this.owner = owner;
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
