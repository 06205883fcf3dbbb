package ui;

import kotlin.jvm.functions.Function1;
import o.setChar;

/**
 * A function of one argument that returns R.
 */
public interface ContentBlock<P1, R> extends setChar<R>, Function1<P1, R> {
   R invoke(P1 arg);
}
