package ui;

import kotlin.jvm.functions.Function2;
import kotlin.Function;

/**
 * A function of two arguments that returns R.
 */
public interface ComposeContent<P1, P2, R> extends Function<R>, Function2<P1, P2, R> {
   R invoke(P1 arg, P2 arg2);
}
