/*
 * Property read from two receivers: get takes both receivers, and the property and its getter are
 * also two-argument functions.
 */
package o;

import kotlin.jvm.functions.Function2;

public interface KProperty2<D, E, V> extends ReflectProperty<V>, Function2<D, E, V> {
    V get(D first, E second);

    values<D, E, V> getGetter();

    Object getDelegate(D first, E second);

    public static interface values<D, E, V> extends ReflectProperty.invokeSuspend<V>, Function2<D, E, V> {
    }
}
