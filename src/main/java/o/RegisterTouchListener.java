package o;

import android.view.MotionEvent;
import android.view.View;

class RegisterTouchListener implements View.OnTouchListener {
    final FormActivity activity;

    RegisterTouchListener(FormActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returns false so the touch is not consumed and normal view handling continues.
        FormActivity.access$10700(this.activity, view);
        return false;
    }
}
