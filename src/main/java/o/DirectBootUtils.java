/*
 * Reports whether the current Android user is still locked in direct-boot mode. The first time the
 * user is seen unlocked, a static volatile flag records it, so later calls skip the system query.
 * The query runs under a class lock, with the flag checked again inside the lock.
 */
package o;

import android.content.Context;
import android.os.Process;
import android.os.UserManager;
import android.util.Log;

public final class DirectBootUtils {
   private static UserManager userManager;
   /**
    * The flag is never cleared once set. It is read outside the lock, so volatile makes the fast
    * path see the latest value. Because isSupported returns true, it starts false.
    */
   private static volatile boolean unlockChecked = !isSupported();

   private DirectBootUtils() {
   }

   public static boolean isSupported() {
      return true;
   }

   // Returns true while the user is still locked; once the user is seen unlocked, that is remembered.
   public static boolean isUserUnlocked(Context context) {
      if (!isSupported()) {
         return false;
      } else if (!unlockChecked) {
         synchronized(DirectBootUtils.class) {
            boolean unlocked;
            if (!unlockChecked) {
               // At most two queries run. A NullPointerException drops the cached manager and
               // retries once. After two failures the third pass treats the user as locked and
               // returns true without caching.
               int attempt = 1;

               while(true) {
                  retry: {
                     if (attempt <= 2) {
                        if (userManager == null) {
                           userManager = context.getSystemService(UserManager.class);
                        }

                        UserManager manager = userManager;
                        if (manager != null) {
                           boolean userUnlocked;
                           try {
                              // A user that is not running counts as unlocked, so only a running,
                              // locked user gives false here.
                              userUnlocked = manager.isUserUnlocked() || !manager.isUserRunning(Process.myUserHandle());
                           } catch (NullPointerException e) {
                              String message = "Failed to check if user is unlocked.";
                              Log.w("DirectBootUtils", message, e);
                              userManager = null;
                              break retry;
                           }

                           unlocked = userUnlocked;
                        } else {
                           // With no UserManager service the user is treated as unlocked, and that
                           // result is cached.
                           unlocked = true;
                        }
                     } else {
                        unlocked = false;
                     }

                     if (unlocked) {
                        userManager = null;
                     }

                     if (unlocked) {
                        unlockChecked = true;
                     }

                     boolean result = unlocked ^ true;
                     return result;
                  }

                  ++attempt;
               }
            }
         }
      }

      return false;
   }
}
