package o;

public interface KProperty2<D, E, V> extends minLength<V>, BinaryFunction<D, E, V> {
    V get(D first, E second);

    values<D, E, V> getGetter();

    Object getDelegate(D first, E second);

    public static interface values<D, E, V> extends minLength.invokeSuspend<V>, BinaryFunction<D, E, V> {
    }
}
