package ui;

import kotlin.jvm.functions.Function1;
import kotlin.Function;

/**
 * A function of one argument that returns R.
 */
public interface ContentBlock<P1, R> extends Function<R>, Function1<P1, R> {
   R invoke(P1 arg);
}
