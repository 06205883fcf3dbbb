package o;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Makes a pair, handed on to kotlin.TuplesKt.to.
 */
public class KotlinPairFactory {
    public static final <A, B> Pair<A, B> valueOf(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
