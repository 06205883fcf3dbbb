/*
 * Measure policy that ignores its children and reports the constraints' width and height with
 * EmptyCallback, so nothing is placed.
 */
package o;

import java.util.List;

final class EmptyLayoutPolicy implements LayoutMeasurePolicy {
    public static final EmptyLayoutPolicy INSTANCE = new EmptyLayoutPolicy();

    @Override
    public final report valueOf(_randomNumberGenerator context, List<? extends getMessages> children, long constraints) {
        return _randomNumberGenerator.invoke(context, PackedConstraints.width(constraints), PackedConstraints.height(constraints), null, EmptyCallback.INSTANCE, 4, null);
    }
}
