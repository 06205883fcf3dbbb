/*
 * Executor that runs each submitted task later on the Android main thread by posting it to a
 * handler bound to the main looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
   private final Handler handler = new MainHandler(Looper.getMainLooper());

   public MainThreadExecutor() {
   }

   @Override
   public final void execute(Runnable runnable) {
      handler.post(runnable);
   }
}
