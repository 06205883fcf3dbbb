package o;

import java.util.List;

public interface TypedKeys {
    <T> T getValue(TypeKey<T> key);

    <T> T get(TypeKey<T> key);

    boolean contains(TypeKey<?> key);

    <T> void set(TypeKey<T> key, T value);

    <T> void remove(TypeKey<T> key);

    List<TypeKey<?>> keys();
}
