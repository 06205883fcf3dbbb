package o;

import kotlin.Function;

/**
 * A function of one argument that returns R.
 */
public interface SingleArgumentFunction<P1, R extends Object> extends Function<R> {
   R invoke(P1 arg);
}
