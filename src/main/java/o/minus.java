/*
 * Maps small integer codes to fixed strings: two content types, three digit strings, an agent
 * prefix and a platform name.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class minus {
    /**
     * Codes 1 to 7 give fixed strings; 0 throws NullPointerException and any other code throws
     * NoWhenBranchMatchedException.
     */
    public static final String create(int i) {
        if (i == 0) {
            throw null;
        } else if (i == 1) {
            return "application/json";
        } else {
            if (i == 2) {
                return "application/x-www-form-urlencoded; charset=utf-8";
            }
            if (i == 3) {
                return "1";
            }
            if (i == 4) {
                return "2";
            }
            if (i == 5) {
                return "3";
            }
            if (i == 6) {
                return "PerimeterX Android SDK/";
            }
            if (i == 7) {
                return "Android";
            }
            // Reached for any code outside 0 to 7, e.g. 8 or -1.
            throw new NoWhenBranchMatchedException();
        }
    }
}
