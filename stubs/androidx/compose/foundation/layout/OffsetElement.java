// Stand-in for Compose foundation's OffsetElement (androidx.compose.foundation.layout), whose library cannot be linked here:
// the modifier element that holds the fixed x and y offsets of the content and whether they follow the layout direction.
package androidx.compose.foundation.layout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.getBuf;
import o.SingleArgumentFunction;

public final class OffsetElement implements getBuf.values {
    private final float x;
    private final float y;
    private final boolean rtlAware;
    private final SingleArgumentFunction<?, ?> inspectorInfo;

    public OffsetElement(float x, float y, boolean rtlAware, SingleArgumentFunction<?, ?> inspectorInfo, DefaultConstructorMarker marker) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
        this.inspectorInfo = inspectorInfo;
    }

    public float getX() {
        return this.x;
    }

    public float getY() {
        return this.y;
    }

    public boolean getRtlAware() {
        return this.rtlAware;
    }
}
