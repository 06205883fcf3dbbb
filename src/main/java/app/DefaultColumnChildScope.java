package app;

import o.getBuf;

/**
 * Stateless singleton shared by every column child.
 */
public final class DefaultColumnChildScope implements ColumnChildScope {
    public static final DefaultColumnChildScope INSTANCE = new DefaultColumnChildScope();

    private DefaultColumnChildScope() {
    }

    @Override
    public getBuf weight(getBuf modifier, float weight, boolean fill) {
        // NaN also fails this comparison, so only strictly positive weights get past this check.
        if (weight > 0.0f) {
            // The weight is bounded above by Float.MAX_VALUE before it reaches the element.
            return modifier.then((getBuf) new androidx.compose.foundation.layout.LayoutWeightElement(FloatBounds.atMost(weight, Float.MAX_VALUE), fill));
        }
        throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
    }

    @Override
    public getBuf align(getBuf modifier, Alignments.Horizontal alignment) {
        return modifier.then((getBuf) new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
