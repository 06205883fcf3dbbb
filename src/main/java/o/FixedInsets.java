/*
 * Insets with four fixed integer sides that ignore the density and layout direction passed in.
 * Each overridden method returns one stored side, and equality and hash use all four values.
 */
package o;

final class FixedInsets implements ComposeWindowInsets {
    private final int bottom;
    private final int left;
    private final int right;
    private final int top;

    public FixedInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * The two-argument invoke gives left and the two-argument valueOf gives right; the
     * one-argument invoke and valueOf give top and bottom.
     */
    @Override // o.ComposeWindowInsets
    public int invoke(setCircularRevealScrimColor density, setCompatElevationResource layoutDirection) {
        return this.left;
    }

    @Override // o.ComposeWindowInsets
    public int invoke(setCircularRevealScrimColor density) {
        return this.top;
    }

    @Override // o.ComposeWindowInsets
    public int valueOf(setCircularRevealScrimColor density, setCompatElevationResource layoutDirection) {
        return this.right;
    }

    @Override // o.ComposeWindowInsets
    public int valueOf(setCircularRevealScrimColor density) {
        return this.bottom;
    }

    public String toString() {
        return "Insets(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedInsets)) {
            return false;
        }
        FixedInsets fixedInsets = (FixedInsets) obj;
        if (this.left != fixedInsets.left || this.top != fixedInsets.top || this.right != fixedInsets.right || this.bottom != fixedInsets.bottom) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the sides in order with multiplier 31: left 1, top 2, right 3, bottom 4 gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }
}
