/*
 * Keeps the application-level Context taken from any given Context, null-checking both the input
 * and the derived application context.
 */
package o;

import android.content.Context;

public final class AppContextHolder {
   final Context appContext;

   public AppContextHolder(Context context) {
      Checks.checkNotNull(context);
      Context applicationContext = context.getApplicationContext();
      Checks.checkNotNull(applicationContext);
      this.appContext = applicationContext;
   }
}
