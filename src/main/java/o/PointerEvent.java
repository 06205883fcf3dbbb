/*
 * Interface whose single method, vn_, supplies a MotionEvent.
 */
package o;

import android.view.MotionEvent;

public interface PointerEvent {
    MotionEvent vn_();
}
