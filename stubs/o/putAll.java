// Stands in for Compose's CornerSize.
package o;

public interface putAll {
    float create(long value, setCircularRevealScrimColor metrics);
}
