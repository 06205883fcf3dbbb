/*
 * A setColorDisabledResId whose constructor hands a width and height to write, which reports
 * Integer.MIN_VALUE for every alignment line and does nothing when values is called.
 */
package o;

import kotlin.Unit;

final class FixedSizeStub extends setColorDisabledResId {
    public FixedSizeStub(int width, int height) {
        write(setCompatPressedTranslationZ.create(width, height));
    }

    @Override
    public final int valueOf(getNativeProtocolAudience alignmentline) {
        return Integer.MIN_VALUE;
    }

    @Override
    protected final void values(long j, float f, SingleArgumentFunction<?, Unit> w) {
    }
}
