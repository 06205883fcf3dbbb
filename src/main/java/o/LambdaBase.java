package o;

import kotlin.jvm.internal.Lambda;

/**
 * The base of lambda classes: holds the number of arguments that the lambda takes.
 */
public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
