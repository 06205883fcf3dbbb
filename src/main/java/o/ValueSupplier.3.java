package o;

public interface ValueSupplier<T> {
    ValueSource<T> createSource();
}
