// Stands in for Compose's LayoutDirection: left to right or right to left.
package o;

public enum setCompatElevationResource {
    Ltr,
    Rtl
}
