// Stands in for Compose's DefaultIntrinsicMeasurable: measuring it answers one intrinsic size of the wrapped child as a placeable of that size.
package o;

import kotlin.Unit;

public final class fromString implements getMessages {
    private static final int LARGE_DIMENSION = 32767;
    private final setLoginBehavior measurable;
    private final setLoginTargetApp minMax;
    private final setDefaultAudience widthHeight;

    public fromString(setLoginBehavior measurable, setLoginTargetApp minMax, setDefaultAudience widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public setColorDisabledResId create(long constraints) {
        int width;
        int height;
        if (this.widthHeight == setDefaultAudience.Width) {
            int maxHeight = PackedConstraints.maxHeight(constraints);
            width = this.minMax == setLoginTargetApp.Max ? this.measurable.create(maxHeight) : this.measurable.invoke(maxHeight);
            height = PackedConstraints.hasBoundedHeight(constraints) ? maxHeight : LARGE_DIMENSION;
        } else {
            int maxWidth = PackedConstraints.maxWidth(constraints);
            height = this.minMax == setLoginTargetApp.Max ? this.measurable.valueOf(maxWidth) : this.measurable.invokeSuspend(maxWidth);
            width = PackedConstraints.hasBoundedWidth(constraints) ? maxWidth : LARGE_DIMENSION;
        }
        return new FixedSizePlaceable(width, height);
    }

    @Override
    public int create(int height) {
        return this.measurable.create(height);
    }

    @Override
    public int invoke(int height) {
        return this.measurable.invoke(height);
    }

    @Override
    public int invokeSuspend(int width) {
        return this.measurable.invokeSuspend(width);
    }

    @Override
    public Object getPayload() {
        return this.measurable.getPayload();
    }

    @Override
    public int valueOf(int width) {
        return this.measurable.valueOf(width);
    }

    static final class FixedSizePlaceable extends setColorDisabledResId {
        FixedSizePlaceable(int width, int height) {
            write((((long) width) << 32) | (((long) height) & 4294967295L));
        }

        @Override
        public int valueOf(getNativeProtocolAudience alignmentLine) {
            return Integer.MIN_VALUE;
        }

        @Override
        protected void values(long position, float zIndex, getW<?, Unit> layerBlock) {
        }
    }
}
