/*
 * Implements TypedEntry over AbstractCoroutine, always passing true as the second constructor
 * flag. get casts ah_() to T, and accept forwards the continuation to create.
 */
package o;

class TypedEntryImpl<T> extends AbstractCoroutine<T> implements TypedEntry<T> {
    public TypedEntryImpl(KeyedCoroutineContext checkguard, boolean allowOperations) {
        super(checkguard, true, allowOperations);
    }

    @Override
    public T get() {
        return (T) ah_();
    }

    @Override
    public Object accept(CoroutineContinuation<? super T> processor) {
        return create((CoroutineContinuation) processor);
    }
}
