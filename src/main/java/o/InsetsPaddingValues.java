/*
 * Adapts WindowInsets to PaddingValues. Each side asks the insets for its size using the stored
 * Density, then converts that value to dp through the same Density. Left and right also take the
 * layout direction, while top and bottom do not. Equality compares both insets and density.
 */
package o;

import java.util.Objects;

final class InsetsPaddingValues implements PaddingValues {
    private final WindowInsets insets;
    private final Density density;

    public InsetsPaddingValues(WindowInsets insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return this.density.toDp(this.insets.getLeft(this.density, layoutDirection));
    }

    @Override
    public float calculateTopPadding() {
        return this.density.toDp(this.insets.getTop(this.density));
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return this.density.toDp(this.insets.getRight(this.density, layoutDirection));
    }

    @Override
    public float calculateBottomPadding() {
        return this.density.toDp(this.insets.getBottom(this.density));
    }

    @Override
    public String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetsPaddingValues)) {
            return false;
        }

        return Objects.equals(this.insets, ((InsetsPaddingValues) o).insets) && Objects.equals(this.density, ((InsetsPaddingValues) o).density);
    }

    @Override
    public int hashCode() {
        // Combines insets then density with multiplier 31, over the same fields equals compares,
        // so equal instances hash alike.
        return this.insets.hashCode() * 31 + this.density.hashCode();
    }
}
