package o;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments that returns R.
 */
public interface FourArgFunction<P1, P2, P3, P4, R> extends KotlinFunction<R>, Function4<P1, P2, P3, P4, R> {
   R invoke(P1 arg, P2 arg2, P3 arg3, P4 arg4);
}
