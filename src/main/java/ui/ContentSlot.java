package ui;

import kotlin.jvm.functions.Function3;
import kotlin.Function;

/**
 * A function of three arguments that returns R.
 */
public interface ContentSlot<P1, P2, P3, R> extends Function<R>, Function3<P1, P2, P3, R> {
   R invoke(P1 arg, P2 arg2, P3 arg3);
}
