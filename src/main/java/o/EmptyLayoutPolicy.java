package o;

import java.util.List;

final class EmptyLayoutPolicy implements LayoutPolicy {
    public static final EmptyLayoutPolicy INSTANCE = new EmptyLayoutPolicy();

    @Override
    public final LayoutResult layout(LayoutContext context, List<? extends LayoutChild> children, long constraints) {
        // Takes the full constraint width and height, ignores the children and places none of
        // them.
        return LayoutContext.createResult(context, PackedConstraints.width(constraints), PackedConstraints.height(constraints), null, EmptyCallback.INSTANCE, 4, null);
    }
}
