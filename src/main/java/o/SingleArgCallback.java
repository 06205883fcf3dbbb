package o;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

/**
 * A function of one argument that returns R.
 */
public interface SingleArgCallback<P1, R> extends Function<R>, Function1<P1, R> {
   R invoke(P1 arg);
}
