package o;

public final class IntrinsicSizeMeasurable implements MeasurableItem {
    /**
     * On the width axis, width is behavior's max or min intrinsic width for the max height. Height
     * is the max height, or 32767 when height is unbounded. The height axis mirrors this with the
     * axes swapped.
     */
    private final MeasuredItem measureFixed(long constraints) {
        int width;
        int height;
        if (this.audience == SizeAxis.Width) {
            if (this.targetApp == SizeBound.Max) {
                width = behavior.maxWidthFor(PackedConstraints.maxHeight(constraints));
            } else {
                width = behavior.minWidthFor(PackedConstraints.maxHeight(constraints));
            }
            if (PackedConstraints.hasBoundedHeight(constraints)) {
                height = PackedConstraints.maxHeight(constraints);
            } else {
                // size used when the constraint is unbounded
                height = 32767;
            }
            return new FixedSizeItem(width, height);
        }
        if (this.targetApp == SizeBound.Max) {
            height = behavior.maxHeightFor(PackedConstraints.maxWidth(constraints));
        } else {
            height = behavior.minHeightFor(PackedConstraints.maxWidth(constraints));
        }
        if (PackedConstraints.hasBoundedWidth(constraints)) {
            width = PackedConstraints.maxWidth(constraints);
        } else {
            // size used when the constraint is unbounded
            width = 32767;
        }
        return new FixedSizeItem(width, height);
    }

    private final IntrinsicSizeSource behavior;

    private final SizeBound targetApp;

    private final SizeAxis audience;

    public IntrinsicSizeMeasurable(IntrinsicSizeSource behavior, SizeBound targetApp, SizeAxis audienceType) {
        this.behavior = behavior;
        this.targetApp = targetApp;
        this.audience = audienceType;
    }

    @Override
    public Object getPayload() {
        return behavior.getPayload();
    }

    @Override
    public MeasuredItem measure(long constraints) {
        return measureFixed(constraints);
    }

    /**
     * Intrinsic size queries pass straight through to behavior.
     */
    @Override
    public int minWidthFor(int index) {
        return behavior.minWidthFor(index);
    }

    @Override
    public int maxWidthFor(int index) {
        return behavior.maxWidthFor(index);
    }

    @Override
    public int minHeightFor(int index) {
        return behavior.minHeightFor(index);
    }

    @Override
    public int maxHeightFor(int index) {
        return behavior.maxHeightFor(index);
    }
}
