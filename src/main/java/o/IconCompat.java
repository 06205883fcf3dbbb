/*
 * Abstract base for a layout modifier that measures its child with constraints chosen by a
 * subclass. invokeSuspend asks the abstract create for child constraints, measures the child with
 * them, and lays out using two values read from the resulting placeable, with an
 * IconCompat$invokeSuspend lambda that places the child. The four intrinsic methods forward each
 * query straight to the measurable with the same int, without consulting create or values().
 */
package o;

abstract class IconCompat extends getBuf.valueOf implements honorsDebugCertificates {
    public IconCompat() {
    }

    @Override // o.honorsDebugCertificates
    public final report invokeSuspend(_randomNumberGenerator scope, getMessages measurable, long constraints) {
        long computed = create(scope, measurable, constraints);
        // Only when the subclass's values() is true are the computed constraints combined with the
        // incoming ones through PackedConstraints.invoke; otherwise the subclass result is used
        // unchanged.
        if (values()) {
            computed = PackedConstraints.invoke(constraints, computed);
        }
        setColorDisabledResId placeable = measurable.create(computed);
        return _randomNumberGenerator.invoke(scope, placeable.MediaBrowserCompatMediaItem(), placeable.measuredHeight(), null, new IconCompat$invokeSuspend(placeable), 4, null);
    }

    /**
     * Subclasses return the packed constraints the child should be measured with.
     */
    public abstract long create(_randomNumberGenerator scope, getMessages measurable, long constraints);

    public abstract boolean values();

    @Override
    public int create(IntrinsicMeasureScope scope, ParentDataIntrinsicMeasurable measurable, int i) {
        return measurable.invoke(i);
    }

    @Override
    public int valueOf(IntrinsicMeasureScope scope, ParentDataIntrinsicMeasurable measurable, int i) {
        return measurable.create(i);
    }

    @Override
    public int invoke(IntrinsicMeasureScope scope, ParentDataIntrinsicMeasurable measurable, int i) {
        return measurable.invokeSuspend(i);
    }

    @Override
    public int invokeSuspend(IntrinsicMeasureScope scope, ParentDataIntrinsicMeasurable measurable, int i) {
        return measurable.valueOf(i);
    }
}
