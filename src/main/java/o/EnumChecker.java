package o;

import kotlin.NoWhenBranchMatchedException;

public final class EnumChecker {

    /**
     * Returns only for a position that maps to the known branch; 0 stands for a missing value.
     */
    public static final void check(int i) {
        int[] mapping = EnumIndexHolder.mapping;
        if (i == 0) {
            throw new NullPointerException();
        }
        // Positions are one-based. Any entry other than 1 throws NoWhenBranchMatchedException.
        if (mapping[i - 1] != 1) {
            throw new NoWhenBranchMatchedException();
        }
    }
}
