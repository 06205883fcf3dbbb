package o;

import android.view.MotionEvent;

public interface printStackTrace {
    MotionEvent vn_();
}
