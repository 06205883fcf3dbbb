// Stand-in for Compose foundation's AlignmentLineOffsetDpElement (androidx.compose.foundation.layout), whose library cannot be linked here:
// the modifier element that holds the alignment line and the distances before and after it (paddingFrom).
package androidx.compose.foundation.layout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.getBuf;
import o.getNativeProtocolAudience;
import o.SingleArgumentFunction;

public final class AlignmentLineOffsetDpElement implements getBuf.values {
    private final getNativeProtocolAudience alignmentLine;
    private final float before;
    private final float after;
    private final SingleArgumentFunction<?, ?> inspectorInfo;

    public AlignmentLineOffsetDpElement(getNativeProtocolAudience alignmentLine, float before, float after, SingleArgumentFunction<?, ?> inspectorInfo, DefaultConstructorMarker marker) {
        this.alignmentLine = alignmentLine;
        this.before = before;
        this.after = after;
        this.inspectorInfo = inspectorInfo;
    }

    public getNativeProtocolAudience getAlignmentLine() {
        return this.alignmentLine;
    }

    public float getBefore() {
        return this.before;
    }

    public float getAfter() {
        return this.after;
    }
}
