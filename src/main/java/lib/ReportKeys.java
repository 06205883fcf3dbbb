/*
 * Converts an integer code into one of four fixed key strings.
 */
package lib;

import kotlin.NoWhenBranchMatchedException;

public final class ReportKeys {

    /**
     * Maps 1 to "user_info", 2 to "error", 3 to "exception" and 4 to "app_id". 0 throws
     * NullPointerException; any other value throws NoWhenBranchMatchedException.
     */
    public static final String keyFor(int i) {

        if (i == 0) {
            throw null;
        }

        // Shifts the code to a zero-based index so the chain compares against 0 to 3; for example,
        // i = 3 gives index 2 and returns "exception".
        int index = i - 1;

        String appId = "app_id";
        String exception = "exception";
        String userInfo = "user_info";
        String error = "error";

        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index == 3) {
                        return appId;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    return exception;
                }
            } else {
                return error;
            }
        } else {
            return userInfo;
        }
    }

}
