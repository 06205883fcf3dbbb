/*
 * Maps the codes 1 and 2 to two fixed short strings and throws for every other code.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class minusWeeks {
    /**
     * Codes 1 and 2 give fixed strings; 0 throws NullPointerException, others NoWhenBranchMatchedException.
     */
    public static final String invoke(int i) {
        if (i == 0) {
            throw null;
        } else if (i == 1) {
            return "www";
        } else {
            if (i == 2) {
                return ".";
            }
            // Reached for any code other than 0, 1 and 2.
            throw new NoWhenBranchMatchedException();
        }
    }
}
