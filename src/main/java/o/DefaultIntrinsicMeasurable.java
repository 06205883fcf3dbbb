package o;

public final class DefaultIntrinsicMeasurable implements getMessages {
    /**
     * On the width axis, width is behavior's max or min intrinsic width for the max height. Height
     * is the max height, or 32767 when height is unbounded. The height axis mirrors this with the
     * axes swapped.
     */
    private final setColorDisabledResId measureFixed(long constraints) {
        int width;
        int height;
        if (this.audience == setDefaultAudience.Width) {
            if (this.targetApp == IntrinsicSize.Max) {
                width = behavior.create(PackedConstraints.maxHeight(constraints));
            } else {
                width = behavior.invoke(PackedConstraints.maxHeight(constraints));
            }
            if (PackedConstraints.hasBoundedHeight(constraints)) {
                height = PackedConstraints.maxHeight(constraints);
            } else {
                // size used when the constraint is unbounded
                height = 32767;
            }
            return new FixedSizeStub(width, height);
        }
        if (this.targetApp == IntrinsicSize.Max) {
            height = behavior.valueOf(PackedConstraints.maxWidth(constraints));
        } else {
            height = behavior.invokeSuspend(PackedConstraints.maxWidth(constraints));
        }
        if (PackedConstraints.hasBoundedWidth(constraints)) {
            width = PackedConstraints.maxWidth(constraints);
        } else {
            // size used when the constraint is unbounded
            width = 32767;
        }
        return new FixedSizeStub(width, height);
    }

    private final ParentDataIntrinsicMeasurable behavior;

    private final IntrinsicSize targetApp;

    private final setDefaultAudience audience;

    public DefaultIntrinsicMeasurable(ParentDataIntrinsicMeasurable behavior, IntrinsicSize targetApp, setDefaultAudience audienceType) {
        this.behavior = behavior;
        this.targetApp = targetApp;
        this.audience = audienceType;
    }

    @Override
    public Object getPayload() {
        return behavior.getPayload();
    }

    @Override
    public setColorDisabledResId create(long constraints) {
        return measureFixed(constraints);
    }

    /**
     * Intrinsic size queries pass straight through to behavior.
     */
    @Override
    public int invoke(int index) {
        return behavior.invoke(index);
    }

    @Override
    public int create(int index) {
        return behavior.create(index);
    }

    @Override
    public int invokeSuspend(int index) {
        return behavior.invokeSuspend(index);
    }

    @Override
    public int valueOf(int index) {
        return behavior.valueOf(index);
    }
}
