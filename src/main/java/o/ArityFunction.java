package o;

import kotlin.jvm.internal.Lambda;

/**
 * The base of lambda classes: holds the number of arguments that the lambda takes.
 */
public abstract class ArityFunction<R> extends Lambda<R> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
