package o;

public final class DrawTransformAdapter {
    /**
     * Public entry point that hands back the anonymous adapter built by valueOf, which forwards
     * every call to pc.
     */
    public static final setMethod invoke(isPC pc) {
        return valueOf(pc);
    }

    private static final setMethod valueOf(isPC pc) {
        return new setMethod() {
            public long invokeSuspend() {
                // Reads pc.create() on every call rather than caching it, so a size stored by
                // pc.values(...) is seen by the next call.
                return pc.create();
            }

            // Shrinks the size by the given insets and moves the origin to (left, top).
            @Override
            public void valueOf(float left, float top, float right, float bottom) {
                throwIfNotOnMainThread values2 = pc.values();
                // The first component loses left + right and the second loses top + bottom. For
                // example, a 100 x 50 size with insets 10, 5, 20, 5 packs 70 x 40.
                long packedValue = setErrorImageBitmap.values(setDefaultImageResId.values(invokeSuspend()) - (right + left), setDefaultImageResId.valueOf(invokeSuspend()) - (bottom + top));
                // The negated >= form also treats a NaN component as failing, since any comparison
                // with NaN is false.
                if (!(setDefaultImageResId.values(packedValue) >= 0.0f) || !(setDefaultImageResId.valueOf(packedValue) >= 0.0f)) {
                    BreadcrumbState.throwIllegalArgument("Width and height must be greater than or equal to zero");
                }
                // The shrunk size is stored before the origin moves, so both steps always run
                // together in this order.
                pc.values(packedValue);
                values2.valueOf(left, top);
            }

            @Override
            public void invokeSuspend(float centerX, float centerY, float eraseRadius, float restoreRadius, int strokeWidth) {
                pc.values().invokeSuspend(centerX, centerY, eraseRadius, restoreRadius, strokeWidth);
            }

            @Override
            public void valueOf(fromDescriptor path, int fillType) {
                pc.values().valueOf(path, fillType);
            }

            @Override
            public void create(float startX, float startY) {
                pc.values().valueOf(startX, startY);
            }

            @Override
            public void create(float halfBlurWidth, long blurBounds) {
                // Offsets by the point packed in blurBounds, makes the call, then offsets back by
                // the negated coordinates. The net offset is zero, so later calls see the original
                // origin.
                throwIfNotOnMainThread values2 = pc.values();
                values2.valueOf(loadImageIfNecessary.create(blurBounds), loadImageIfNecessary.read(blurBounds));
                values2.valueOf(halfBlurWidth);
                values2.valueOf(-loadImageIfNecessary.create(blurBounds), -loadImageIfNecessary.read(blurBounds));
            }

            @Override
            public void create(float halfBlurWidth, float halfBlurHeight, long blurBounds) {
                // Same offset, call, offset-back order as the single-value overload, with two
                // values passed instead of one.
                throwIfNotOnMainThread values2 = pc.values();
                values2.valueOf(loadImageIfNecessary.create(blurBounds), loadImageIfNecessary.read(blurBounds));
                values2.invokeSuspend(halfBlurWidth, halfBlurHeight);
                values2.valueOf(-loadImageIfNecessary.create(blurBounds), -loadImageIfNecessary.read(blurBounds));
            }

            @Override
            public void invoke(float[] matrix) {
                pc.values().create(matrix);
            }
        };
    }
}
