// Stands in for Compose's size modifiers (width, height, size, fillMaxWidth, wrapContentSize): each adds an element that records the asked size, with no drawing.
package o;

public final class isConsumed {
    private isConsumed() {
    }

    public static getBuf IconCompatParcelizer(getBuf modifier, float width) {
        return modifier.create(new Size(width, Float.NaN, 0.0f, null, false));
    }

    public static getBuf invokeSuspend(getBuf modifier, float height) {
        return modifier.create(new Size(Float.NaN, height, 0.0f, null, false));
    }

    public static getBuf MediaBrowserCompatCustomActionResultReceiver(getBuf modifier, float size) {
        return modifier.create(new Size(size, size, 0.0f, null, false));
    }

    public static getBuf applySize(getBuf modifier, float size) {
        return MediaBrowserCompatCustomActionResultReceiver(modifier, size);
    }

    public static getBuf create(getBuf modifier, float fraction) {
        return modifier.create(new Size(Float.NaN, Float.NaN, fraction, null, false));
    }

    public static getBuf create(getBuf modifier, float fraction, int mask, Object unused) {
        return create(modifier, (mask & 1) != 0 ? 1.0f : fraction);
    }

    public static getBuf create(getBuf modifier, BasicAsyncNetwork align, boolean unbounded, int mask, Object unused) {
        // Unlike Compose's wrapContentSize, this stub ignores the mask: an alignment marked as
        // defaulted stays as passed instead of becoming Center.
        return modifier.create(new Size(Float.NaN, Float.NaN, 0.0f, align, unbounded));
    }

    static final class Size implements getBuf.values {
        final float width;
        final float height;
        final float fillWidth;
        final BasicAsyncNetwork align;
        final boolean unbounded;

        Size(float width, float height, float fillWidth, BasicAsyncNetwork align, boolean unbounded) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
            this.align = align;
            this.unbounded = unbounded;
        }
    }
}
