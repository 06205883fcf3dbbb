/*
 * Handles view clicks by looking up, through reflection, a static method named
 * MediaBrowserCompatCustomActionResultReceiver that takes a View. It finds that method on a class
 * returned by CustomerDao_Impl2.values and calls it with the clicked view.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class getVisibility implements View.OnClickListener {
   // Forwards the click to a handler method that is resolved reflectively and cached.
   @Override
   public final void onClick(View view) {
      try {
         try {
            Object[] args = {view};
            // The key -622005005 indexes the shared methodCache, and the method is looked up again
            // only when the cache misses.
            Object handler = CustomerDao_Impl2.methodCache.get(-622005005);
            if(handler == null) {
               handler = ((Class)CustomerDao_Impl2.values((char)(TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                     (ViewConfiguration.getScrollBarSize() >> 8) + 8, 2085 - View.getDefaultSize(0, 0)))
                     .getDeclaredMethod("MediaBrowserCompatCustomActionResultReceiver", View.class);
               CustomerDao_Impl2.methodCache.put(-622005005, handler);
            }
            ((Method)handler).invoke(null, args);
            return;
         } catch (Throwable e) {
            // Reflection wraps the handler's exception, so its cause is rethrown. An exception
            // with no cause is rethrown as is.
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The unchecked cast lets any Throwable leave onClick undeclared, and this method never returns
    * normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
