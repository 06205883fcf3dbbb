/*
 * Insets whose each side is the minuend's side minus the subtrahend's, passed through
 * RangeUtils.valueOf with 0. The same density and layout direction go to both operands. Equality
 * and hash follow both operands in order, so a - b and b - a are different values, and toString
 * shows the nested form such as "(a - b)".
 */
package o;

final class InsetsDifference implements ComposeWindowInsets {
    private final ComposeWindowInsets minuend;
    private final ComposeWindowInsets subtrahend;

    public InsetsDifference(ComposeWindowInsets minuend, ComposeWindowInsets subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override // o.ComposeWindowInsets
    public int invoke(setCircularRevealScrimColor density, setCompatElevationResource layoutDirection) {
        // Each side uses only the matching side of both operands. For example, 10 - 4 gives 6
        // before RangeUtils.valueOf is applied with 0. The int subtraction can wrap on extreme
        // values.
        return RangeUtils.valueOf(this.minuend.invoke(density, layoutDirection) - this.subtrahend.invoke(density, layoutDirection), 0);
    }

    @Override // o.ComposeWindowInsets
    public int invoke(setCircularRevealScrimColor density) {
        // Top uses the one-argument invoke of each operand; the one-argument valueOf below does
        // the same for bottom.
        return RangeUtils.valueOf(this.minuend.invoke(density) - this.subtrahend.invoke(density), 0);
    }

    @Override // o.ComposeWindowInsets
    public int valueOf(setCircularRevealScrimColor density, setCompatElevationResource layoutDirection) {
        return RangeUtils.valueOf(this.minuend.valueOf(density, layoutDirection) - this.subtrahend.valueOf(density, layoutDirection), 0);
    }

    @Override // o.ComposeWindowInsets
    public int valueOf(setCircularRevealScrimColor density) {
        return RangeUtils.valueOf(this.minuend.valueOf(density) - this.subtrahend.valueOf(density), 0);
    }

    public String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsDifference)) {
            return false;
        }
        InsetsDifference insetsDifference = (InsetsDifference) obj;
        // Each operand is compared only with its counterpart: minuend with minuend, subtrahend
        // with subtrahend.
        if (!KotlinIntrinsics.invoke(insetsDifference.minuend, this.minuend) || !KotlinIntrinsics.invoke(insetsDifference.subtrahend, this.subtrahend)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // With operand hashes 5 and 2 this gives 5*31+2 = 157, while the swapped difference gives
        // 2*31+5 = 67.
        return (this.minuend.hashCode() * 31) + this.subtrahend.hashCode();
    }
}
