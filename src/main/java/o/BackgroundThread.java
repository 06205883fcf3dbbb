/*
 * A Thread that drops its own priority to Android's background level before running the wrapped
 * Runnable.
 */
package o;

final class BackgroundThread extends Thread {
   @Override
   public final void run() {
      android.os.Process.setThreadPriority(10);
      super.run();
   }

   BackgroundThread(Runnable r, String name) {
      super(r, name);
   }
}
