/*
 * Keeps a single process-wide ComponentDelegate slot and offers static helpers that forward
 * launching and result delivery to EntryLauncher.INSTANCE.
 */
package o;

import android.app.Activity;
import android.content.Intent;

public final class ComponentRegistry {
   public static final ComponentRegistry INSTANCE = new ComponentRegistry();
   /**
    * Because the field is static, every caller shares one delegate, and it stays null until
    * setDelegate runs.
    */
   private static ComponentDelegate delegate;

   private ComponentRegistry() {
   }

   public final ComponentDelegate getDelegate() {
      return delegate;
   }

   public static final void launch(Activity activity, boolean flag, int value) {
      EntryLauncher.INSTANCE.start(activity, flag, value);
   }

   public static final void launchWithCallback(Intent intent, LaunchResultCallback<Result2> callback) {
      EntryLauncher.INSTANCE.deliverResult(intent, callback);
   }

   public static final void setDelegate(ComponentDelegate newDelegate) {
      delegate = newDelegate;
   }
}
