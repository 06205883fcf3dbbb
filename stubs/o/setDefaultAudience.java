// Stands in for Compose's IntrinsicWidthHeight: which intrinsic size of a child is asked for.
package o;

public enum setDefaultAudience {
    Width,
    Height
}
