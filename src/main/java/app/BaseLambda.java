package app;

import kotlin.jvm.internal.Lambda;

/**
 * The base of lambda classes: holds the number of arguments that the lambda takes.
 */
public abstract class BaseLambda<R> extends Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
