package o;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments that returns R.
 */
public interface Producer<R> extends Function<R>, Function0<R> {
   R invoke();
}
