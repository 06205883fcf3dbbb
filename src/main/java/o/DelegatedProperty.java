package o;

public interface DelegatedProperty<V> extends ReflectProperty<V>, NullaryFunction<V> {
    V get();

    Object getDelegate();

    /**
     * The getter is itself a NullaryFunction<V>, so it can be invoked like the holder.
     */
    Getter<V> getGetter();

    public interface Getter<V> extends ReflectProperty.invokeSuspend<V>, NullaryFunction<V> {
    }
}
