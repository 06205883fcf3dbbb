package app;

import kotlin.jvm.internal.FunctionBase;

/**
 * A function that knows the number of arguments it takes.
 */
public interface ArityFunction<R> extends FunctionBase<R> {
    int getArity();
}
