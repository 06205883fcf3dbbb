package o;

public interface DelegatedProperty<V> extends minLength<V>, NullaryFunction<V> {
    V get();

    Object getDelegate();

    /**
     * The getter is itself a getPrimeExponentP<V>, so it can be invoked like the holder.
     */
    Getter<V> getGetter();

    public interface Getter<V> extends minLength.invokeSuspend<V>, NullaryFunction<V> {
    }
}
