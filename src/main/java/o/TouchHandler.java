/*
 * Touch listener for a TextView that forwards every touch to a static method looked up
 * reflectively, passing the TextView, the touched view and the event, and returns that method's
 * Boolean result.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class TouchHandler implements View.OnTouchListener {
  public final TextView textView;

  public TouchHandler(TextView textView) {
    this.textView = textView;
  }

  // Delegates to a handler method that is resolved reflectively and cached by key
  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    try {
      TextView textView = this.textView;
      try {
        Object[] args = {textView, view, motionEvent};
        // After the first touch resolves the method, it is cached under this fixed key and reused.
        Object method = ReflectionCache.methods.get(-507836935);
        if (method == null) {
          char classKey = (char) TextUtils.indexOf("", "");
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          method = ((Class) ReflectionCache.loadClass(classKey,
                  9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                  2085 - KeyEvent.normalizeMetaState(0)))
                  .getDeclaredMethod("", TextView.class, View.class, MotionEvent.class);
          ReflectionCache.methods.put(-507836935, method);
        }
        return (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Unwraps InvocationTargetException, so the handler's own exception reaches the caller.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Lets checked throwables escape onTouch, which declares none.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
