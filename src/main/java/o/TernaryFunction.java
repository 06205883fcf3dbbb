package o;

import kotlin.Function;
import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments that returns R.
 */
public interface TernaryFunction<P1, P2, P3, R> extends Function<R>, Function3<P1, P2, P3, R> {
   R invoke(P1 arg, P2 arg2, P3 arg3);
}
