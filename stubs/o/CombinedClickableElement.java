// Stands in for Compose's Animatable: holds a value, its vector converter, the visibility threshold and a label; runs no animation.
package o;

public final class CombinedClickableElement<T, V extends ArrayLikeBuffer> {
    private final T initialValue;
    private final TwoWayConverter<T, V> typeConverter;
    private final T visibilityThreshold;
    private final String label;

    public CombinedClickableElement(T initialValue, TwoWayConverter<T, V> typeConverter, T visibilityThreshold, String label) {
        this.initialValue = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.label = label;
    }

    public CombinedClickableElement(T initialValue, TwoWayConverter<T, V> typeConverter, T visibilityThreshold, String label, int mask, Object marker) {
        this(initialValue, typeConverter, visibilityThreshold, label);
    }
}
