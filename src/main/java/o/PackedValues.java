/*
 * Supplies a packed default value computed once, plus a helper that chains a prefetch-state
 * modifier element onto a getBuf.
 */
package o;

public final class PackedValues {
    /**
     * Computed once at class load from PackedConstraints.values(0, 0, 0, 0, 5, null).
     */
    private static final long DEFAULT_VALUE = PackedConstraints.values(0, 0, 0, 0, 5, null);

    public static final long getDefaultValue() {
        return DEFAULT_VALUE;
    }

    public static final getBuf withScalar(getBuf typeData, PrefetchStateHolder scalar) {
        // With a null scalar, or when create returns null, typeData comes back unchanged.
        if (scalar != null) {
            getBuf scalarModifier = typeData
                .create((getBuf) new androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement(scalar));
            if (scalarModifier != null) {
                return scalarModifier;
            }
        }
        return typeData;
    }
}
