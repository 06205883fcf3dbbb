/*
 * Shared ColumnScope that adds column-child layout elements to a modifier: either a weight element
 * or a horizontal alignment element, each passed to modifier.create.
 */
package app;

import o.BasicAsyncNetwork;
import o.getBuf;
import o.RangeUtils;
import o.ColumnScope;

public final class DefaultColumnChildScope implements ColumnScope {
    public static final DefaultColumnChildScope INSTANCE = new DefaultColumnChildScope();

    private DefaultColumnChildScope() {
    }

    @Override
    public getBuf invokeSuspend(getBuf modifier, float weight, boolean fill) {
        // Only strictly positive weights pass this test. Zero, negative values and NaN all fail it
        // and throw IllegalArgumentException.
        if (weight > 0.0f) {
            return modifier.create((getBuf) new androidx.compose.foundation.layout.LayoutWeightElement(RangeUtils.values(weight, Float.MAX_VALUE), fill));
        }
        throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
    }

    @Override
    public getBuf valueOf(getBuf modifier, BasicAsyncNetwork.invokeSuspend alignment) {
        return modifier.create((getBuf) new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
