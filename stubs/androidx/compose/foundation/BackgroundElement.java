// Stand-in for Compose foundation's BackgroundElement (androidx.compose.foundation), whose library cannot be linked here:
// the modifier element that holds the background's colour or brush, its alpha and the shape that it fills.
package androidx.compose.foundation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import o.deliverReport;
import o.getBuf;
import o.isDone;

public final class BackgroundElement implements getBuf.values {
    private final long color;
    private final isDone brush;
    private final float alpha;
    private final deliverReport shape;
    private final Function1<?, ?> inspectorInfo;

    // Bit 2 of mask leaves out the brush.
    public BackgroundElement(long color, isDone brush, float alpha, deliverReport shape, Function1<?, ?> inspectorInfo, int mask, DefaultConstructorMarker marker) {
        this.color = color;
        this.brush = (mask & 2) != 0 ? null : brush;
        this.alpha = alpha;
        this.shape = shape;
        this.inspectorInfo = inspectorInfo;
    }

    public long getColor() {
        return this.color;
    }

    public isDone getBrush() {
        return this.brush;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public deliverReport getShape() {
        return this.shape;
    }
}
