/*
 * Attaches a LazyLayoutSemanticsModifier to a modifier chain and computes float offsets that step
 * by 500 for each index.
 */
package o;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier;

public final class LazyLayoutUtils {
    /**
     * The worker and flags arguments are never read; the new modifier goes to buf.create, with one
     * InstallReferrerClient.read call before it and one after.
     */
    public static final getBuf create(getBuf buf, NullaryFunction<? extends writeToInternal> provider, LazyLayoutSemanticState scalar, setFirstHorizontalStyle style, boolean enabled, boolean reversed, ConstraintTrackingWorker worker, int flags) {
        InstallReferrerClient.read();
        getBuf result = buf.create((getBuf) new LazyLayoutSemanticsModifier(provider, scalar, style, enabled, reversed));
        InstallReferrerClient.read();
        return result;
    }

    public static final float baseOffset(int index, int offset) {
        return offset + index * 500;
    }

    public static final float offsetFor(int index, int offset, boolean shifted) {
        // Example: index 2 and offset 10 give 1010, or 1110 when shifted.
        return shifted ? baseOffset(index, offset) + 100 : baseOffset(index, offset);
    }
}
