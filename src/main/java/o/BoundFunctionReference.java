package o;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The base of bound function references: the receiver, its class, and the name and signature of
 * the member that the reference calls.
 */
public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
