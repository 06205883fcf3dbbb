package o;

import kotlin.jvm.functions.Function1;

public interface byteValue<T, V> {
    Function1<T, V> getConvertToVector();

    Function1<V, T> getConvertFromVector();
}
