// Stands in for Compose's MeasuringIntrinsics: a layout modifier's intrinsic sizes, found by measuring it around a child that answers its own intrinsic size.
package o;

public final class constructMulticastAddress {
    public static final constructMulticastAddress create = new constructMulticastAddress();

    private constructMulticastAddress() {
    }

    public final int valueOf(MeasureLayoutModifier modifier, IntrinsicMeasureScope scope, ParentDataIntrinsicMeasurable measurable, int height) {
        return measure(modifier, scope, new DefaultIntrinsicMeasurable(measurable, IntrinsicSize.Min, setDefaultAudience.Width), PackedConstraints.values(0, 0, 0, height, 7, null)).getWidth();
    }

    public final int invokeSuspend(MeasureLayoutModifier modifier, IntrinsicMeasureScope scope, ParentDataIntrinsicMeasurable measurable, int width) {
        return measure(modifier, scope, new DefaultIntrinsicMeasurable(measurable, IntrinsicSize.Min, setDefaultAudience.Height), PackedConstraints.values(0, width, 0, 0, 13, null)).getHeight();
    }

    public final int invoke(MeasureLayoutModifier modifier, IntrinsicMeasureScope scope, ParentDataIntrinsicMeasurable measurable, int height) {
        return measure(modifier, scope, new DefaultIntrinsicMeasurable(measurable, IntrinsicSize.Max, setDefaultAudience.Width), PackedConstraints.values(0, 0, 0, height, 7, null)).getWidth();
    }

    public final int values(MeasureLayoutModifier modifier, IntrinsicMeasureScope scope, ParentDataIntrinsicMeasurable measurable, int width) {
        return measure(modifier, scope, new DefaultIntrinsicMeasurable(measurable, IntrinsicSize.Max, setDefaultAudience.Height), PackedConstraints.values(0, width, 0, 0, 13, null)).getHeight();
    }

    private static report measure(MeasureLayoutModifier modifier, IntrinsicMeasureScope scope, DefaultIntrinsicMeasurable measurable, long constraints) {
        return modifier.values(new setPublishPermissions(scope, scope.getCompatElevation()), measurable, constraints);
    }
}
