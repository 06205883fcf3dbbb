/*
 * Abstract node whose subclasses supply intrinsic size answers, a constraints calculation
 * returning a long, and a flag for whether incoming constraints are enforced.
 */
package o;

public abstract class IntrinsicSizeNode {
    public abstract boolean shouldEnforceIncoming();

    public abstract long calculateConstraints(_randomNumberGenerator context, MeasurableChild measurable, long constraints);

    public abstract int minIntrinsicSize(IntrinsicScope scope, IntrinsicMeasurable measurable, int i);

    public abstract int maxIntrinsicSize(IntrinsicScope scope, IntrinsicMeasurable measurable, int i);
}
