/*
 * Touch listener that hands every touched view to the owner's access$8700.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class setShouldShowError$13 implements View.OnTouchListener {
    final setShouldShowError owner;

    setShouldShowError$13(setShouldShowError syncRegCashActivity) {
        this.owner = syncRegCashActivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        setShouldShowError.access$8700(this.owner, view);
        // Returning false leaves the event unconsumed, so normal touch handling continues.
        return false;
    }
}
