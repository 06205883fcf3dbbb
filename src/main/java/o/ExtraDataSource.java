/*
 * Layout node that sizes its child to the child's min or max intrinsic size, chosen by mode.
 * calculateConstraints measures that intrinsic size against the maximum dimension packed in the
 * incoming constraints and returns fixed constraints of that size. Both intrinsic queries answer
 * with the same choice, so parents see the size the node will enforce.
 */
package o;

public final class ExtraDataSource extends IntrinsicSizeNode {
    private boolean enforceIncoming;
    private IntrinsicSize mode;

    public ExtraDataSource(IntrinsicSize mode, boolean enforceIncoming) {
        this.mode = mode;
        this.enforceIncoming = enforceIncoming;
    }

    public final void setMode(IntrinsicSize mode) {
        this.mode = mode;
    }

    public void setEnforceIncoming(boolean enforceIncoming) {
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public boolean shouldEnforceIncoming() {
        return this.enforceIncoming;
    }

    @Override
    public long calculateConstraints(_randomNumberGenerator context, MeasurableChild measurable, long constraints) {
        int size;
        // Any mode other than Min, null included, takes the max path.
        if (this.mode == IntrinsicSize.Min) {
            size = measurable.minIntrinsicSize(PackedConstraints.maxDimension(constraints));
        } else {
            size = measurable.maxIntrinsicSize(PackedConstraints.maxDimension(constraints));
        }
        // A negative intrinsic result is clamped, so -5 becomes a fixed size of 0.
        if (size < 0) {
            size = 0;
        }
        return PackedConstraints.Companion.fixedSize(size);
    }

    @Override
    public int minIntrinsicSize(IntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        if (this.mode == IntrinsicSize.Min) {
            return measurable.minIntrinsicSize(i);
        }
        return measurable.maxIntrinsicSize(i);
    }

    @Override
    public int maxIntrinsicSize(IntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        if (this.mode == IntrinsicSize.Min) {
            return measurable.minIntrinsicSize(i);
        }
        return measurable.maxIntrinsicSize(i);
    }
}
