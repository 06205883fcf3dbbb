/*
 * Converts between Android's Rect and RectF and the FloatRect and IntBounds types, copying left,
 * top, right and bottom in that order.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;

public final class RectConversions {
    @ApiNote
    public static final Rect toRect(FloatRect receiver) {
        // The (int) casts truncate toward zero rather than rounding, so 1.7 becomes 1 and -1.7
        // becomes -1.
        return new Rect((int) receiver.getLeft(), (int) receiver.getTop(), (int) receiver.getRight(), (int) receiver.getBottom());
    }

    public static final RectF toRectF(FloatRect receiver) {
        return new RectF(receiver.getLeft(), receiver.getTop(), receiver.getRight(), receiver.getBottom());
    }

    public static final FloatRect fromRect(Rect receiver) {
        // Converting int to float is exact only up to magnitude 2^24, so coordinates beyond that
        // lose low bits.
        return new FloatRect((float) receiver.left, (float) receiver.top, (float) receiver.right, (float) receiver.bottom);
    }

    public static final FloatRect fromRectF(RectF receiver) {
        return new FloatRect(receiver.left, receiver.top, receiver.right, receiver.bottom);
    }

    public static final Rect toRectFromElevation(IntBounds receiver) {
        return new Rect(receiver.getLeft(), receiver.getTop(), receiver.getRight(), receiver.getBottom());
    }

    public static final IntBounds toElevationFromRect(Rect receiver) {
        return new IntBounds(receiver.left, receiver.top, receiver.right, receiver.bottom);
    }
}
