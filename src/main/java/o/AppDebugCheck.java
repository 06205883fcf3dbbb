/*
 * Reports whether the running application is marked debuggable by testing the debuggable bit in
 * its ApplicationInfo flags; isDebuggable simply forwards the private check.
 */
package o;

import android.content.Context;

public final class AppDebugCheck {
    public static final boolean isDebuggable(Context context) {
        boolean debuggable = false;
        if (AppDebugCheck.checkDebuggable(context)) {
            debuggable = true;
        }
        return debuggable;
    }

    private static final boolean checkDebuggable(Context context) {
        // ApplicationInfo.FLAG_DEBUGGABLE
        if ((context.getApplicationInfo().flags & 2) != 0) {
            return true;
        }
        return false;
    }
}
