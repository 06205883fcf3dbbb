/*
 * Builds a size-animation modifier by chaining a SizeAnimationModifierElement onto the prepared
 * input modifier, and provides a packed marker for an unspecified size.
 */
package app;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import o.BasicAsyncNetwork;

public final class SizeAnimations {
    /**
     * Both packed halves are Integer.MIN_VALUE; isSpecified returns false only for exactly this
     * value.
     */
    private static final long UNSPECIFIED = SizePacking.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);

    // Fills in the defaults for the arguments flagged in the mask.
    public static getBuf animateSize(getBuf modifier, AnimSpec spec, Function2 listener, int i, Object obj) {
        // Bit 1 swaps in a default spec and bit 2 clears the listener, so a mask of 3 uses both
        // defaults.
        if ((i & 1) != 0) {
            spec = (AnimSpec) AnimSpecs.createDefault(0.0f, 400.0f, PackedSize.box(SizeThresholds.of(PackedSize.BASE)), 1, null);
        }
        if ((i & 2) != 0) {
            listener = null;
        }
        return animateSize(modifier, spec, listener);
    }

    public static final getBuf animateSize(getBuf modifier, AnimSpec<PackedSize> spec, Function2<? super PackedSize, ? super PackedSize, Unit> listener) {
        return FileSupplier.prepare(modifier).then((getBuf) new androidx.compose.animation.SizeAnimationModifierElement(spec, BasicAsyncNetwork.Companion.defaultAlignment(), listener));
    }

    public static final long unspecified() {
        return UNSPECIFIED;
    }

    public static final boolean isSpecified(long j) {
        return !PackedSize.isEqual(j, UNSPECIFIED);
    }
}
