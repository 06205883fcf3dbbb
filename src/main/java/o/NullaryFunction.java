package o;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments that returns R.
 */
public interface NullaryFunction<R> extends Function<R>, Function0<R> {
   R invoke();
}
