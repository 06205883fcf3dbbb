/*
 * A static check that reports whether a line of an Android text Layout is ellipsized, meaning its
 * ellipsis count is above zero.
 */
package app;

import android.text.Layout;

public final class LayoutEllipsis {
    private LayoutEllipsis() {
    }

    public static final boolean isLineEllipsized(Layout layout, int lineIndex) {
        return layout.getEllipsisCount(lineIndex) > 0;
    }
}
