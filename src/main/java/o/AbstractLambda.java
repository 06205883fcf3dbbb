package o;

import kotlin.jvm.internal.Lambda;

/**
 * The base of lambda classes: holds the number of arguments that the lambda takes.
 */
public abstract class AbstractLambda<R> extends Lambda<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
