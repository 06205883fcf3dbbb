// Stands in for Compose foundation's WindowInsets.
package o;

public interface WindowInsets {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
