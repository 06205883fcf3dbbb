/*
 * Passes DatePicker date changes to a static handler method that is looked up by reflection on
 * first use. The Method is stored in ReflectionHub.cache under a fixed integer key and reused on
 * later calls. Any error from the handler reaches the caller unwrapped, even if it is a checked
 * exception.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.TextView;

import java.lang.reflect.Method;
import app.ReflectionHub;

public final class DatePickerListener implements DatePicker.OnDateChangedListener {
  public final TextView textView;
  public final Activity activity;

  public DatePickerListener(TextView textView, Activity activity) {
    this.textView = textView;
    this.activity = activity;
  }

  @Override
  public final void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
    try {
      TextView textView = this.textView;
      Activity activity = this.activity;
      try {
        // Array order must match the looked-up signature: TextView, Activity, DatePicker, then
        // year, month and day as ints.
        Object[] args = new Object[6];
        args[5] = dayOfMonth;
        args[4] = monthOfYear;
        args[3] = year;
        args[2] = view;
        args[1] = activity;
        args[0] = textView;
        // The handler is resolved reflectively once and then cached
        Object method = ReflectionHub.cache.get(1927684411);
        if (method == null) {
          char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
          long threadTime = SystemClock.currentThreadTimeMillis();
          // On a cache miss, the class comes from ReflectionHub.loadClass and the method is found
          // by name with the six parameter types that match args.
          method = ((Class) ReflectionHub.loadClass(key,
              (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 7,
              (ViewConfiguration.getPressedStateDuration() >> 16) + 2085))
              .getDeclaredMethod("bJW_", TextView.class, Activity.class, DatePicker.class, int.class,
                  int.class, int.class);
          // Caching the Method means later date changes skip both the class load and the method
          // lookup.
          ReflectionHub.cache.put(1927684411, method);
        }
        ((Method) method).invoke(null, args);
        return;
      } catch (Throwable e) {
        // Method.invoke wraps a handler's exception in InvocationTargetException, so the cause is
        // rethrown instead; a throwable with no cause is rethrown as it is.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable thrown) {
      // Lets checked exceptions leave onDateChanged, which declares none.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The unchecked cast to T compiles away, so the throwable is thrown unchanged; the return type
   * only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
