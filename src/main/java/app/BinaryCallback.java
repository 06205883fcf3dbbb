package app;

import kotlin.jvm.functions.Function2;
import o.setChar;

/**
 * A function of two arguments that returns R.
 */
public interface BinaryCallback<P1, P2, R> extends setChar<R>, Function2<P1, P2, R> {
   R invoke(P1 arg, P2 arg2);
}
