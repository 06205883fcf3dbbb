/*
 * Static joinTo that swaps masked arguments for defaults and appends the joined array to buffer
 * through ArraysKt.joinTo.
 */
package o;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayJoins {
    private ArrayJoins() {
    }

    public static <T, A extends Appendable> A joinTo(T[] array, A buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int mask, Object unused) {
        // Bits start at 2 here: 2 separator, 4 prefix, 8 postfix, 16 limit, 32 truncated, 64
        // transform. Mask 18 uses ", " and no limit.
        return ArraysKt.joinTo(array, buffer,
                (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix,
                (mask & 16) != 0 ? -1 : limit,
                (mask & 32) != 0 ? "..." : truncated,
                (mask & 64) != 0 ? null : transform);
    }
}
