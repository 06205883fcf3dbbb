package o;

public interface CompositionLocalAccessorScope {

    /**
     * The result type follows the type parameter of the given state.
     */
    public <T> T valueOf(AsyncCacheOnWriteCompleteCallback<T> state);
}
