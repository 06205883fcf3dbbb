package o;

public interface onGetComplete {

    /**
     * The result type follows the type parameter of the given state.
     */
    public <T> T valueOf(AsyncCacheOnWriteCompleteCallback<T> state);
}
