// Stands in for Compose's LayoutModifierNode.
package o;

/**
 * A node that measures and places its child. The intrinsic queries measure this node around a
 * child that answers its own intrinsic size, as o.ReportingDelegate does.
 */
public interface honorsDebugCertificates extends getActualVersion {
    report invokeSuspend(_randomNumberGenerator scope, getMessages measurable, long constraints);

    default int create(IntrinsicMeasureScope scope, ParentDataIntrinsicMeasurable measurable, int i) {
        return constructMulticastAddress.create.valueOf(this::invokeSuspend, scope, measurable, i);
    }

    default int valueOf(IntrinsicMeasureScope scope, ParentDataIntrinsicMeasurable measurable, int i) {
        return constructMulticastAddress.create.invoke(this::invokeSuspend, scope, measurable, i);
    }

    default int invoke(IntrinsicMeasureScope scope, ParentDataIntrinsicMeasurable measurable, int i) {
        return constructMulticastAddress.create.invokeSuspend(this::invokeSuspend, scope, measurable, i);
    }

    default int invokeSuspend(IntrinsicMeasureScope scope, ParentDataIntrinsicMeasurable measurable, int i) {
        return constructMulticastAddress.create.values(this::invokeSuspend, scope, measurable, i);
    }
}
