package o;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments that returns R.
 */
public interface PairCallback<P1, P2, R> extends Function<R>, Function2<P1, P2, R> {
   R invoke(P1 arg, P2 arg2);
}
