package o;

import kotlin.Function;

/**
 * A vanilla function with nine arguments.
 */
public interface NineArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends Function<R> {
}
