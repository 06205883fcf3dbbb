package o;

public interface KeyCallback<T> {

    void close();

    /**
     * The outcome of loading is delivered through callback, not returned.
     */
    void load(setRating setRating, Listener<? super T> callback);

    void release();

    Class<T> getType();

    setTorchListener getHandle();

    interface Listener<T> {
        void onResult(T loadedObject);
        void onError(Exception e);
    }
}
