/*
 * Singleton that appends layout elements to a getBuf modifier chain: a weight element after the
 * weight is validated, or a vertical alignment element.
 */
package o;

public final class LayoutModifiers implements inset {
    public static final LayoutModifiers INSTANCE = new LayoutModifiers();

    @Override // o.inset
    public getBuf create(getBuf modifier, float weight, boolean fill) {
        // Rejects 0, negatives and NaN, since NaN > 0.0 is false. For example, weight 0 throws
        // "invalid weight 0.0; must be greater than zero".
        if (weight > 0.0d) {
            // The weight is passed with Float.MAX_VALUE to RangeUtils.values before the element is
            // built.
            return modifier.create((getBuf) new androidx.compose.foundation.layout.LayoutWeightElement(RangeUtils.values(weight, Float.MAX_VALUE), fill));
        }
        throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
    }

    private LayoutModifiers() {
    }

    @Override // o.inset
    public getBuf invokeSuspend(getBuf modifier, BasicAsyncNetwork.values alignment) {
        return modifier.create((getBuf) new androidx.compose.foundation.layout.VerticalAlignElement(alignment));
    }
}
