package o;

public interface byteValue<T, V> {
}
