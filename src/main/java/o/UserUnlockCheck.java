/*
 * Asks the UserManager system service whether the calling user is unlocked, through the nested
 * Helper; UserManager.isUserUnlocked needs API level 24.
 */
package o;

import android.content.Context;
import android.os.UserManager;

public class UserUnlockCheck {
    public static boolean isUserUnlocked(Context context) {
        return Helper.isUserUnlocked(context);
    }

    static class Helper {
        static boolean isUserUnlocked(Context context) {
            return context.getSystemService(UserManager.class).isUserUnlocked();
        }
    }
}
